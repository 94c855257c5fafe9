// Stand-in for NeoForge's EntityTickEvent.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class EntityTickEvent extends Event {
    Object entity;
    /**
     * Returns Object here; NeoForge returns Entity.
     */
    public Object getEntity() { return entity; }
    public static class Post extends EntityTickEvent {
        public Post(Object entity) { this.entity = entity; }
    }
}
