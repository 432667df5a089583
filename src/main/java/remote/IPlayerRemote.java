/*
 * RMI contract for a game: a client registers by name and gets an integer id, which it passes to
 * the other calls to move, get objects, score or player data, and to be erased.
 */
package remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import model.Player;
import model.SpaceObject;

public interface IPlayerRemote extends Remote {
    int registerPlayer(String name) throws RemoteException;

    void move(int id, double dx, double dy) throws RemoteException;

    List<SpaceObject> updateAllPositions(int id) throws RemoteException;

    float getTimer() throws RemoteException;

    Player getPlayer(int id) throws RemoteException;

    int getScore(int id) throws RemoteException;

    boolean gameOver() throws RemoteException;

    void erasePlayer(int id) throws RemoteException;
}
