/*
 * A server-only function that returns a fixed XML process definition: a Begin node and an End node
 * joined by one sequence flow.
 */
package com.vellelia.erp.webplugin.service.workflow;

import com.vellelia.erp.entity.util.EntityDesigerContextAction;
import com.vellelia.yes.erp.annotation.FunctionRunOnlyInServer;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WFShortNameFunction extends EntityDesigerContextAction {

    public WFShortNameFunction(RichDocumentContext _context) {
        super(_context);
    }

    @FunctionRunOnlyInServer
    public Object GetDefaultWorkflow() throws Throwable {
        // The End node's Key must match the flow's TargetNodeKey, so editing either one requires
        // editing the other.
        return "<?xml version='1.0' encoding='UTF-8' standalone='no'?><Process><Begin ID='1' Key='Begin' Caption='起始'><NodeGraphic X='303' Y='131'/><TransitionCollection><SequenceFlow ID='3' Key='SequenceFlow' Caption='顺序流' TargetNodeKey='End'/></TransitionCollection></Begin><End ID='2' Key='End' Caption='结束'><NodeGraphic X='303' Y='597'/></End></Process>";
    }

}
