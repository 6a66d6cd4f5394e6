package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under an invented name (stubs/): the real interface; pi.c_2 implements it.
 */
public interface EffectChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
