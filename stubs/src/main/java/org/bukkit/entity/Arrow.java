// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Arrow {
	/**
	 * Every arrow starts at speed 1.5.
	 */
	Vector velocity = new Vector(1.5);

	public Vector getVelocity() { return velocity; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	public String toString() { return velocity.toString(); }
}
