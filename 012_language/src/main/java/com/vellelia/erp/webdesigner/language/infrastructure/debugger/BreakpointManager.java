/*
 * Keeps one process-wide synchronized in-memory list of breakpoints that every static method reads
 * or edits. Lookups and deletes match on OID, while save uses contains and therefore
 * Breakpoint.equals.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class BreakpointManager {
    private static final List<Breakpoint> LIST = Collections.synchronizedList(new ArrayList<>());

    public static Breakpoint get(long oid) {
        Predicate<Breakpoint> predicate = breakpoint -> Objects.equals(breakpoint.getOid(), oid);
        return LIST.stream().filter(predicate).findFirst().orElse(null);
    }

    /**
     * Returns the live list, not a copy; BreakpointWriter serialises it directly.
     */
    public static List<Breakpoint> getList() {
        return LIST;
    }

    public static void save(Breakpoint breakpoint) {
        // A breakpoint whose OID is already listed is neither added nor swapped in for the stored
        // one.
        if (!LIST.contains(breakpoint)) {
            LIST.add(breakpoint);
        }
    }

    public static void addAll(Collection<Breakpoint> breakpoints) {
        // Unlike save, this adds entries without any duplicate check.
        LIST.addAll(breakpoints);
    }

    public static void delete(Long oid) {
        // Removes every entry with that OID; a null OID matches only entries whose OID is also
        // null.
        LIST.removeIf(breakpoint -> Objects.equals(breakpoint.getOid(), oid));
    }

    public static void clear() {
        LIST.clear();
    }

}
