package unnamed;

public interface RequestStore {

    NetworkRequest create(String url);

    NetworkRequest get(String url);
}
