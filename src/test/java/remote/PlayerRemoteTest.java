/*
 * Checks that moving a player onto an object eats it and raises the score, and that erasing clears
 * the player.
 */
package remote;

public class PlayerRemoteTest {
    public void testEatFood() {
        var game = new PlayerRemote();
        int id = game.registerPlayer("a");
        var food = game.updateAllPositions(id).get(0);
        // The player starts at (800, 800), so these deltas put it exactly on the object.
        game.move(id, food.x - 800, food.y - 800);
        game.updateAllPositions(id);
        assert !food.alive && game.getScore(id) > 0;
        game.erasePlayer(id);
        assert game.getPlayer(id) == null;
        assert !game.gameOver();
    }
}
