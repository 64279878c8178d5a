/*
 * A Callable that copies model material ledger bills for a batch of test materials, so several
 * instances can run side by side in an executor. call goes through each material and repeats
 * mlDtlCount times over every model bill. Each pass clones the bill as a new one, rewrites the
 * details that hold the model material, and saves the clone. The fields are set once and only
 * read, and the maps and the list are the caller's own references.
 */
package com.vellelia.erp.internaltest.formula;

import com.vellelia.erp.billentity.CO_MaterialLedger;
import com.vellelia.erp.billentity.ECO_MaterialLedgerDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * One task of genBigDataWithML: for each of its test materials it saves mlDtlCount copies of every
 * model material ledger, with the model material replaced by the test material and the model's
 * production material by the material that the level map puts above it (none when it maps to
 * itself). The copies are marked TEST.
 */
public class GenerateMaterialLedger extends EntityContextAction implements Callable<Integer> {
	/**
	 * Maps a test material id to its code, which goes into the detail's MaterialCode.
	 */
	private final HashMap<Long, String> materials;
	private final ArrayList<CO_MaterialLedger> modelBills;
	private final int mlDtlCount;
	/**
	 * Maps a test material id to the material above it. A missing entry, or one that maps to
	 * itself, gives production material 0.
	 */
	private final HashMap<Long, Long> levelMap;
	private final Long modelMaterialID;

	public GenerateMaterialLedger(RichDocumentContext context, HashMap<Long, String> materials, ArrayList<CO_MaterialLedger> modelBills,
			int mlDtlCount, HashMap<Long, Long> levelMap, Long modelMaterialID) {
		super(context);
		this.materials = materials;
		this.modelBills = modelBills;
		this.mlDtlCount = mlDtlCount;
		this.levelMap = levelMap;
		this.modelMaterialID = modelMaterialID;
	}

	/** Saves the copies and gives their count. */
	@Override
	public Integer call() throws Exception {
		// The result is materials × mlDtlCount × model bills. For example, 3 materials with 2
		// copies of 4 model bills give 24 saved bills.
		int count = 0;
		try {
			for (Map.Entry<Long, String> material : materials.entrySet()) {
				// The parent is looked up once per material, since it is the same for every copy
				// of that material.
				Long parentMaterialID = levelMap.get(material.getKey());
				for (int i = 0; i < mlDtlCount; i++) {
					for (CO_MaterialLedger modelBill : modelBills) {
						CO_MaterialLedger copy = (CO_MaterialLedger) EntityUtil.cloneNew(this, modelBill);
						copy.setReferDocNo(MLBatchCreateFormula.TEST);
						for (ECO_MaterialLedgerDtl dtl : copy.eco_materialLedgerDtls()) {
							dtl.setNotes(MLBatchCreateFormula.TEST);
							// Details of other materials keep their fields and get only the TEST
							// note.
							if (modelMaterialID.equals(dtl.getMaterialID())) {
								dtl.setMaterialID(material.getKey());
								dtl.setMaterialCode(material.getValue());
								// For example, a level map of 7→9 gives production material 9 for
								// material 7, while 7→7 or no entry gives 0.
								dtl.setProductionMaterialID(parentMaterialID == null || parentMaterialID.equals(material.getKey()) ? 0L : parentMaterialID);
							}
						}
						save(copy);
						count++;
					}
				}
			}
		} catch (Exception e) {
			// Exceptions pass through unchanged.
			throw e;
		} catch (Throwable e) {
			// Any other Throwable is wrapped, because call may only declare Exception.
			throw new Exception(e);
		}
		return count;
	}
}
