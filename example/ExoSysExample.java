/*
 * Reads external-id/user-id pairs from the command line and inserts each into an in-memory
 * IExoSysService. It then looks each external id back up through getUserByExoUID and prints the
 * result, ending with one id never inserted. The map is the only state, so lookups return non-null
 * only after insert.
 */
import com.galnovex.cpu.api.privilege.exosys.IExoSysService;
import com.galnovex.cpu.domain.entity.exosys.ExoSysMapperPOJO;

import java.util.HashMap;
import java.util.Map;

/**
 * A providing service's side of IExoSysService, kept in memory, and a caller that uses it.
 * Run after the build: java -cp target/classes example/ExoSysExample.java ding-1 7 wx-2 9
 */
public class ExoSysExample {

	static class MapExoSysService implements IExoSysService {

		private final Map<String, ExoSysMapperPOJO> mappings = new HashMap<>();

		/**
		 * Returns null for an unknown id, since getByExoUID yields null from HashMap.get.
		 */
		public Long getUserByExoUID(String exoUid) {
			ExoSysMapperPOJO mapping = getByExoUID(exoUid);
			return mapping == null ? null : mapping.getUserId();
		}

		public ExoSysMapperPOJO getByExoUID(String exoUid) {
			return mappings.get(exoUid);
		}

		public int insert(ExoSysMapperPOJO exoSysPojo) {
			// A repeated external id replaces the earlier mapping; the count returned is always 1.
			mappings.put(exoSysPojo.getExoUid(), exoSysPojo);
			return 1;
		}
	}

	public static void main(String[] args) {
		IExoSysService service = new MapExoSysService();
		// Arguments are read in pairs, so with "ding-1 7 wx" only ding-1 maps to 7 and the odd
		// last argument is skipped; a non-numeric user id makes Long.valueOf throw.
		for (int i = 0; i + 1 < args.length; i += 2) {
			ExoSysMapperPOJO mapping = new ExoSysMapperPOJO();
			mapping.setExoUid(args[i]);
			mapping.setUserId(Long.valueOf(args[i + 1]));
			service.insert(mapping);
		}
		for (int i = 0; i + 1 < args.length; i += 2) {
			System.out.println(args[i] + " -> " + service.getUserByExoUID(args[i]));
		}
		// Prints "unknown -> null" unless "unknown" was itself passed as an external id.
		System.out.println("unknown -> " + service.getUserByExoUID("unknown"));
	}
}
