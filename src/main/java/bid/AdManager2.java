package bid;

/**
 * The bidding callback that the platform API's forwarded posts name; the code calls none of its
 * members, so it has none.
 */
public interface AdManager2 {
}
