// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {}

	public void m_5989_() {
		// Moves without collision and without the 0.98 drag that Minecraft's particles apply on
		// each update.
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
		} else {
			f_107216_ -= 0.04 * f_107226_;
			f_107212_ += f_107215_;
			f_107213_ += f_107216_;
			f_107214_ += f_107217_;
		}
	}

	public abstract ParticleRenderType m_7556_();

	public boolean m_107276_() { return !f_107220_; }
}
