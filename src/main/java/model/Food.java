/*
 * Food items start at random spots in a random brightened colour; once disabled, they come back to
 * life when a ten-second Swing timer fires.
 */
package model;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

public class Food extends SpaceObject implements ActionListener {
    Timer tm = new Timer(10000, this);
    public Food(int id) {
        // Both coordinates fall between 50 and 1550.
        super(Math.random() * 1500 + 50, Math.random() * 1500 + 50, 20);
        setId(id);
        setColor(new Color((int)(Math.random() * 0x1000000)).brighter());
    }

    public void DisableFood(){
        setAlive(false);
        tm.restart();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Respawn the food when the timer fires
        setAlive(true);
    }
}
