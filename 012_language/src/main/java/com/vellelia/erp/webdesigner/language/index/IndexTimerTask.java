/*
 * Periodically writes the in-memory file index and every key index kind to disk, but only after
 * IndexFacade.write has marked them dirty.
 */
package com.vellelia.erp.webdesigner.language.index;

import com.vellelia.erp.webdesigner.language.index.file.FileIndex;
import com.vellelia.erp.webdesigner.language.index.file.FileIndexEnum;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexEnum;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexManager;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexWriter;
import com.vellelia.yes.common.log.LogSvr;

import java.util.List;
import java.util.TimerTask;

public final class IndexTimerTask extends TimerTask {

	@Override
	public void run() {
		if (IndexFacade.isFlushed()) {
			return;
		}
		// The flag is set before writing, so a change made during the write clears it again and is
		// saved on the next run. A failed write is not retried until another change occurs.
		IndexFacade.setFlushed(true);
		try {
			List<FileIndex> fileIndexList = FileIndexEnum.FILE.getManager().getList();
			FileIndexEnum.FILE.getWriter().write(fileIndexList, IndexConstants.DRIVEN_INDEX_FILE,
					IndexConstants.DRIVEN_INDEX_ELEMENT);
			for (KeyIndexEnum keyIndexEnum : KeyIndexEnum.values()) {
				// The enum returns a wildcard writer, so it is cast here to accept the manager's
				// KeyIndex lists.
				KeyIndexWriter<KeyIndex> keyIndexWriter = (KeyIndexWriter<KeyIndex>) keyIndexEnum.getWriter();
				List<KeyIndex> defineIndexList = KeyIndexManager.getDefineList(keyIndexEnum);
				keyIndexWriter.writeDefine(keyIndexEnum, defineIndexList);
				List<KeyIndex> referIndexList = KeyIndexManager.getReferList(keyIndexEnum);
				keyIndexWriter.writeRefer(keyIndexEnum, referIndexList);
			}
		} catch (Exception e) {
			LogSvr.getInstance().error(e.getMessage(), e);
		}
	}

}
