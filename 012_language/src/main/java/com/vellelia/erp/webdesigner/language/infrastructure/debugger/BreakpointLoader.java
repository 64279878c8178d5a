/*
 * Reads the breakpoint XML file with a SAX handler, turning each Breakpoint element into a
 * Breakpoint object collected in a fresh list. A missing file yields an empty list rather than an
 * error.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

import com.vellelia.erp.webdesigner.language.common.SAXHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public final class BreakpointLoader {
    /**
     * Builds a new handler bound to the list it is given, so each load call collects into its own
     * list; elements with any other name, such as the root, are skipped.
     */
    private static final Function<List<Breakpoint>, DefaultHandler> HANDLER = breakpointList -> new DefaultHandler() {
        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) {
            if (StringUtils.equals(qName, Breakpoint.QNAME)) {
                Breakpoint breakpoint = new Breakpoint();
                // OID must parse as a long or NumberFormatException aborts the load; Enable is
                // false unless the attribute reads true in any letter case, and an absent
                // Condition stays null.
                breakpoint.setOid(Long.parseLong(atts.getValue("OID")));
                breakpoint.setEnable(Boolean.parseBoolean(atts.getValue("Enable")));
                breakpoint.setType(atts.getValue("Type"));
                breakpoint.setText(atts.getValue("Text"));
                breakpoint.setCondition(atts.getValue("Condition"));
                breakpointList.add(breakpoint);
            }
        }
    };

    public static List<Breakpoint> load() throws Exception {
        List<Breakpoint> breakpointList = new ArrayList<>();
        File file = Breakpoint.FILE;
        if (file.exists()) {
            SAXHelper.parse(file, HANDLER.apply(breakpointList));
        }
        return breakpointList;
    }

}
