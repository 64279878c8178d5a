/*
 * Timer job that saves the file index and, for each KeyIndexEnum, its define and refer lists. It
 * runs the save only when IndexFacade reports unsaved changes.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import com.vellelia.yes.common.log.LogSvr;

import java.util.TimerTask;

public final class IndexTimerTask extends TimerTask {

    @Override
    public void run() {
        if (IndexFacade.isFlushed()) {
            return;
        }
        // The flag is set before writing, so a change made during the save clears it again and is
        // written on the next run. A failed save is only logged and is not retried until another
        // change clears the flag.
        IndexFacade.setFlushed(true);
        try {
            FileIndexWriter.write();
            KeyIndexEnum[] kies = KeyIndexEnum.values();
            for (KeyIndexEnum kie : kies) {
                KeyIndexWriter writer = kie.getWriter();
                writer.writeDefine(kie, KeyIndexManager.getDefineList(kie));
                writer.writeRefer(kie, KeyIndexManager.getReferList(kie));
            }
        } catch (Exception e) {
            LogSvr.getInstance().error(e.getMessage(), e);
        }
    }

}
