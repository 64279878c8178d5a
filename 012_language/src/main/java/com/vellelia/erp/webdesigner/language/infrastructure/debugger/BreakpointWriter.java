/*
 * Serialises the whole in-memory breakpoint list to the breakpoint XML file, mapping each
 * breakpoint to the same attribute names that BreakpointLoader reads. Every call rewrites the full
 * list, so the file mirrors BreakpointManager after each change.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

import com.vellelia.erp.webdesigner.language.common.SAXHelper;

import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class BreakpointWriter {
    private static final Function<Breakpoint, Attributes> MAPPER = breakpoint -> {
        AttributesImpl attr = new AttributesImpl();
        attr.addAttribute("", "", "OID", "", String.valueOf(breakpoint.getOid()));
        attr.addAttribute("", "", "Enable", "", String.valueOf(breakpoint.getEnable()));
        // String.valueOf on the enum writes its name, which Breakpoint.setType reads back through
        // valueOf; Text is the raw text, not optimizedText.
        attr.addAttribute("", "", "Type", "", String.valueOf(breakpoint.getType()));
        attr.addAttribute("", "", "Text", "", breakpoint.getText());
        String condition = breakpoint.getCondition();
        // Blank conditions are omitted, so they load back as null.
        if (StringUtils.isNotBlank(condition)) {
            attr.addAttribute("", "", "Condition", "", condition);
        }
        return attr;
    };

    public static void write() throws Exception {
        List<Breakpoint> breakpointList = BreakpointManager.getList();
        SAXHelper.transform(Breakpoint.FILE, Breakpoint.QNAME, breakpointList, MAPPER);
    }

}
