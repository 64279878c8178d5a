/*
 * Validates and applies batch edits of wage items. checkDate groups the edited rows by wage item
 * and employee subgroup grouping, then throws HRPYWAGEITEMFORMULA001 for a group whose time
 * buckets give a non-null TimeBucket.union. updateWageItem copies each added or changed row's
 * direction and taxation flag into the wage item's cumulation settings for classes /101 and /103.
 * Both return at once when the form has no rows.
 */
package com.vellelia.erp.hr.py;

import com.vellelia.erp.billentity.EHR_CumulativeClass;
import com.vellelia.erp.billentity.EHR_PCREmployeeSubgroupGrouping;
import com.vellelia.erp.billentity.EHR_PYBatchEditWageItem;
import com.vellelia.erp.billentity.EHR_PYCumulative2Wage;
import com.vellelia.erp.billentity.EHR_PYWageItemTimeText;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.HR_PYBatchEditWageItem;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.hr.function.TimeBucket;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HR_PYWageItemFormula extends EntityContextAction {

	public HR_PYWageItemFormula(RichDocumentContext _context) {
		super(_context);
	}

	public void checkDate() throws Throwable {
		HR_PYBatchEditWageItem batchEditWageItem = HR_PYBatchEditWageItem.parseDocument(getDocument());
		List<EHR_PYBatchEditWageItem> ehr_pyBatchEditWageItems = batchEditWageItem.ehr_pYBatchEditWageItems();
		if (ehr_pyBatchEditWageItems == null || ehr_pyBatchEditWageItems.isEmpty()) {
			return;
		}
		HashMap<String, List<TimeBucket>> id2Date = new HashMap<String, List<TimeBucket>>();
		for (int i = 0; i < ehr_pyBatchEditWageItems.size(); i++) {
			EHR_PYBatchEditWageItem wageItem = ehr_pyBatchEditWageItems.get(i);
			Long wageItemID = wageItem.getWageItemID();
			Long PCRESGID = wageItem.getPCRESGID();
			// The key joins both IDs with ';' so that it can be split back into the two numeric
			// IDs when the error is reported.
			String key = new StringBuilder(wageItemID.toString()).append(";").append(PCRESGID.toString()).toString();
			if (id2Date.get(key) == null) {
				List<TimeBucket> buckets = new ArrayList<TimeBucket>();
				buckets.add(new TimeBucket(wageItem.getStartDate(), wageItem.getEndDate()));
				id2Date.put(key, buckets);
			} else {
				List<TimeBucket> buckets = id2Date.get(key);
				buckets.add(new TimeBucket(wageItem.getStartDate(), wageItem.getEndDate()));
			}
		}
		// HashMap order is unspecified, so when several groups qualify it is not fixed which one
		// is reported; only one is reported, because the throw ends the method.
		for (String key : id2Date.keySet()) {
			List<TimeBucket> timeBuckets = id2Date.get(key);
			TimeBucket union = TimeBucket.union(timeBuckets);
			// A group whose bucket union is null passes. Any other result stops validation, naming
			// that subgroup grouping code and wage item use code.
			if (union == null) {
				continue;
			} else {
				String[] ids = key.split(";");
				String wageUseCode = EHR_WageItem.load(getMidContext(), TypeConvertor.toLong(ids[0])).getUseCode();
				String pceCode = EHR_PCREmployeeSubgroupGrouping.load(getMidContext(), TypeConvertor.toLong(ids[1])).getCode();
				MessageFacade.throwException("HRPYWAGEITEMFORMULA001", pceCode, wageUseCode);
			}
		}
	}

	public void updateWageItem() throws Throwable {
		HR_PYBatchEditWageItem batchEditWageItem = HR_PYBatchEditWageItem.parseDocument(getDocument());
		List<EHR_PYBatchEditWageItem> ehr_pyBatchEditWageItems = batchEditWageItem.ehr_pYBatchEditWageItems();
		if (ehr_pyBatchEditWageItems == null || ehr_pyBatchEditWageItems.isEmpty()) {
			return;
		}
		// The two cumulative classes are looked up once and reused for every row.
		EHR_CumulativeClass class01 = EHR_CumulativeClass.loader(getMidContext()).Code("/101").load();
		EHR_CumulativeClass class03 = EHR_CumulativeClass.loader(getMidContext()).Code("/103").load();
		for (EHR_PYBatchEditWageItem wageItem : ehr_pyBatchEditWageItems) {
			// 只处理新增或修改过的行
			if (!wageItem.isAddnew() && !wageItem.isUpdated()) {
				continue;
			}
			Long wageItemID = wageItem.getWageItemID();
			int direction = wageItem.getDirection();
			// For /101, direction 1 and direction -1 both set the flag to 1, and any other value
			// clears it.
			EHR_PYCumulative2Wage cumulative01 = EHR_PYCumulative2Wage.loader(getMidContext()).WageItemID(wageItemID).CumulativeClassID(class01.getOID()).load();
			if (direction == 1) {// 加进1
				cumulative01.setIsCumulativeAsign(1);
			} else if (direction == -1) {// 抵减-1
				cumulative01.setIsCumulativeAsign(1);
				// Only a deducting row touches the time text, which is saved on its own before the
				// /101 cumulation row.
				EHR_PYWageItemTimeText wageItemTimeText = EHR_PYWageItemTimeText.loader(_context).WageItemID(wageItemID).load();
				wageItemTimeText.setIsHaircutWageItem(1);
				save(wageItemTimeText, "HR_PYWageItemTimeText");
			} else {// 不参与0
				cumulative01.setIsCumulativeAsign(0);
			}
			this.save(cumulative01, "HR_PYCumulative2Wage");
			EHR_PYCumulative2Wage cumulative03 = EHR_PYCumulative2Wage.loader(getMidContext()).WageItemID(wageItemID).CumulativeClassID(class03.getOID()).load();
			// Taxation 0 clears the /103 flag; any other value, not just 1, sets it.
			if (wageItem.getIsTaxation() == 0) {
				cumulative03.setIsCumulativeAsign(0);
			} else {
				cumulative03.setIsCumulativeAsign(1);
			}
			this.save(cumulative03, "HR_PYCumulative2Wage");
		}
	}
}
