/*
 * Maintains the scoring setup of an inspection standard. Option rows are copied out of the parent
 * standard into a child option document for editing and then written back. Full item scores are
 * derived from those options, and score levels and item weights are checked or defaulted.
 * getParentOption must run before setParentOption, because it records the parent OID and the
 * detail POID that setParentOption later uses to replace that item's option rows. Option rows
 * share one data table and are tied to their detail row by the POID column.
 */
package com.vellelia.erp.srm.quality;

import com.vellelia.erp.billentity.ESRM_InspStandardScoreLevelDtl;
import com.vellelia.erp.billentity.ESRM_InspectionConclusion;
import com.vellelia.erp.billentity.ESRM_InspectionStandardDtl;
import com.vellelia.erp.billentity.ESRM_InspectionStandardOptionDtl;
import com.vellelia.erp.billentity.SRM_InspectionStandard;
import com.vellelia.erp.billentity.SRM_InspectionStandardOption;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class InspectionStandardFormula extends EntityContextAction {
	public InspectionStandardFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Copies all of the parent standard's option rows into this document, then deletes every
	 * copied row whose POID differs from poid, leaving only that detail row's options to edit.
	 */
	public void getParentOption(Long poid) throws Throwable {
		RichDocument parentDoc = this._context.getParentDocument();
		SRM_InspectionStandard parentDocEntity = SRM_InspectionStandard.parseDocument(parentDoc);
		DataTable parentOptionDataTable = parentDocEntity.getDataTable("ESRM_InspectionStandardOptionDtl");
		SRM_InspectionStandardOption thisDocEntity = SRM_InspectionStandardOption.parseDocument(this.getDocument());
		DataTable thisOptionDataTable = thisDocEntity.getDataTable("ESRM_InspectionStandardOptionDtl");

		ERPDataTableUtil.appendAll(parentOptionDataTable, thisOptionDataTable, "MapCount");
		ArrayList<Integer> arr = thisOptionDataTable.filter(String.format("POID!=%d", poid));
		thisOptionDataTable.deleteRows(arr.stream().mapToInt(Integer::intValue).toArray());
		thisDocEntity.setDataTable("ESRM_InspectionStandardOptionDtl", thisOptionDataTable);
		// Storing the parent OID and the detail POID lets setParentOption find which parent rows
		// to replace.
		thisDocEntity.setParentSOID(parentDocEntity.getOID());
		thisDocEntity.setParentPOID(poid);
	}

	public void setParentOption() throws Throwable {
		SRM_InspectionStandardOption thisDocEntity = SRM_InspectionStandardOption.parseDocument(this.getDocument());
		List<ESRM_InspectionStandardOptionDtl> thisOption = thisDocEntity.esrm_inspectionStandardOptionDtls();
		DataTable thisOptionDataTable = thisDocEntity.getDataTable("ESRM_InspectionStandardOptionDtl");

		RichDocument parentDoc = this._context.getParentDocument();
		SRM_InspectionStandard parentDocEntity = SRM_InspectionStandard.parseDocument(parentDoc);
		DataTable parentOptionDataTable = parentDocEntity.getDataTable("ESRM_InspectionStandardOptionDtl");

		Long parentpoid = thisDocEntity.getParentPOID();
		// Removes the parent's old options for this detail row before the edited ones are
		// appended, so the write-back replaces the rows instead of adding to them.
		int[] arr = parentOptionDataTable.fastFilter("POID", parentpoid);
		parentOptionDataTable.deleteRows(arr);
		ERPDataTableUtil.appendAll(thisOptionDataTable, parentOptionDataTable);
		parentDocEntity.setDataTable("ESRM_InspectionStandardOptionDtl", parentOptionDataTable);

		ESRM_InspectionStandardDtl dtl = parentDocEntity.esrm_inspectionStandardDtl(parentpoid);
		BigDecimal score = BigDecimal.ZERO;
        // Example: options 3, 5 and 2 give 10 when FillType is 2 and 5 for any other fill type.
        // With no options the score stays 0, because the maximum also starts from zero.
        for (ESRM_InspectionStandardOptionDtl newOption: thisOption) {
            //多选为各选项加总
            if (dtl.getFillType() == 2) {
                BigDecimal optionScore = newOption.getOptionScore();
                score = score.add(optionScore);
            } else {
                // 单选为选项最大值
                if(score.compareTo(newOption.getOptionScore()) < 0){
                	score = newOption.getOptionScore();
                }
            }
        }
        dtl.setItemFullScore(score);
        // The flag records whether any option exists, so an empty option list clears it.
        dtl.setIsSetScoreOption(thisOption.isEmpty() ? 0 : 1);
	}

	public void cleanScoreOption(Long poid) throws Throwable {
		SRM_InspectionStandard inspectionStandard = SRM_InspectionStandard.parseDocument(this.getDocument());
		ESRM_InspectionStandardDtl dtl = inspectionStandard.esrm_inspectionStandardDtl(poid);
		// Only FillType 3 items are cleared: their flag, their score level rows and their option
		// rows, all selected by this POID.
		if(3 == dtl.getFillType()) {
			dtl.setIsSetScoreOption(0);

			List<ESRM_InspStandardScoreLevelDtl> list = inspectionStandard.esrm_inspStandardScoreLevelDtls("POID", poid);
			for (ESRM_InspStandardScoreLevelDtl level : list) {
				inspectionStandard.deleteESRM_InspStandardScoreLevelDtl(level);
			}

			DataTable dataTable = inspectionStandard.getDataTable("ESRM_InspectionStandardOptionDtl");
			ArrayList<Integer> arr = dataTable.filter(String.format("POID==%d", poid));
			dataTable.deleteRows(arr.stream().mapToInt(Integer::intValue).toArray());
			inspectionStandard.setDataTable("ESRM_InspectionStandardOptionDtl", dataTable);
		}
	}

	/**
	 * Example: fullScore 10 and weight 0.255 give 2.55, while 10 and 0.3333 give 3.333, which is
	 * rounded HALF_UP to 3.33.
	 */
	public BigDecimal getBaseScoreByFullScore(BigDecimal fullScore, BigDecimal weight){
		BigDecimal res = fullScore.multiply(weight);
		res = res.setScale(2, RoundingMode.HALF_UP);
		return res;
	}
	/**
	 * Raises a message exception unless exactly one level's conclusion is qualified, no two levels
	 * share an upper limit, the levels sorted by upper limit form an unbroken chain, and some
	 * level has a lower limit of zero.
	 */
	public void checkScoreLevel() throws Throwable {
		SRM_InspectionStandard std = SRM_InspectionStandard.parseDocument(this.getDocument());
		List<ESRM_InspStandardScoreLevelDtl> levels = std.esrm_inspStandardScoreLevelDtls();
		//需要有且仅有一个合格
		int cnt = 0;
		for (ESRM_InspStandardScoreLevelDtl level: levels){
			ESRM_InspectionConclusion conclusion = ESRM_InspectionConclusion.load(getMidContext(),level.getInspectionConclusionID());
			int isqualified = conclusion.getIsQualified();
			if(isqualified == 1) cnt++;
		}
		if(cnt != 1) MessageFacade.throwException("INSPECTIONSTANDARDFORMULA000");
		//等级的分数区间必须连续
		Map<BigDecimal, Integer> mp = new TreeMap<>();
		for(int i = 0; i < levels.size(); i++){
			ESRM_InspStandardScoreLevelDtl item = levels.get(i);
			Integer prev = mp.put(item.getScoreUpperLimit(), i);
			if(prev != null) MessageFacade.throwException("INSPECTIONSTANDARDFORMULA002",  new Object[] { levels.get(prev).getBookMark() + 1, item.getBookMark() + 1 });
		}
		BigDecimal last = null;
		boolean zeroFlag = false;
		int prevRowNo = -1;
		// Example: levels 0–60 and 60–100 pass, 0–60 and 70–100 fail with 001, and 0–60 and 50–100
		// fail with 002.
		for(Map.Entry<BigDecimal, Integer> item: mp.entrySet()){
			ESRM_InspStandardScoreLevelDtl levelDtl = levels.get(item.getValue());
			BigDecimal lowerLimit = levelDtl.getScoreLowerLimit();
			if(lowerLimit.compareTo(BigDecimal.ZERO) == 0) zeroFlag = true;
			// Each level's lower limit must equal the previous level's upper limit. A larger value
			// raises 001 and a smaller one raises 002. prevRowNo is the previous row's one-based position.
			if (last != null){
				int c = lowerLimit.compareTo(last);
				if(c > 0){
					MessageFacade.throwException("INSPECTIONSTANDARDFORMULA001",  new Object[] { prevRowNo, levelDtl.getBookMark() + 1 });

				}else if(c < 0){
					MessageFacade.throwException("INSPECTIONSTANDARDFORMULA002",  new Object[] { prevRowNo, levelDtl.getBookMark() + 1 });
				}
			}
			last = item.getKey();
			prevRowNo = levelDtl.getBookMark() + 1;
		}
		// One level with a zero lower limit is enough, wherever it falls in the sorted order.
		if(!zeroFlag){
			MessageFacade.throwException("INSPECTIONSTANDARDFORMULA003");
		}
	}

	/**
	 * Splits 100 evenly over the detail rows and gives the remainder as one extra point each to
	 * the first rows. Example: three rows get 34, 33 and 33. Nothing changes when there are no
	 * rows or when the row count equals getDtlSize().
	 */
	public void setItemWeight() throws Throwable {
		SRM_InspectionStandard doc = SRM_InspectionStandard.parseDocument(this.getDocument());
		List<ESRM_InspectionStandardDtl> ds = doc.esrm_inspectionStandardDtls();
		if(ds.isEmpty()) return;
		if(ds.size() == doc.getDtlSize()) return;
		int pei = 100 % ds.size();
		int base = 100 / ds.size();
		doc.setNotRunValueChanged();
		for (ESRM_InspectionStandardDtl d : ds){
			if (pei > 0){
				d.setItemWeight(base + 1);
				pei--;
			}else{
				d.setItemWeight(base);
			}
		}
	}

}
