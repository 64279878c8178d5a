package com.vellelia.erp.hr.py;
import com.vellelia.erp.billentity.EHR_CumulativeType2Wage;
import com.vellelia.erp.billentity.EHR_PAInfoSubType;
import com.vellelia.erp.billentity.EHR_PYCalcParaConfig;
import com.vellelia.erp.billentity.EHR_PYCumulative2Wage;
import com.vellelia.erp.billentity.EHR_PYHandleOption2WI;
import com.vellelia.erp.billentity.EHR_PYPSAIsAllow;
import com.vellelia.erp.billentity.EHR_PYWTEGIsAllow;
import com.vellelia.erp.billentity.EHR_PYWageItemTimeText;
import com.vellelia.erp.billentity.EHR_WI2SymAccountDtl;
import com.vellelia.erp.billentity.EHR_WI2SymAccountHead;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.EHR_WageItem2ItemGroup;
import com.vellelia.erp.billentity.EHR_WageItemGroup;
import com.vellelia.erp.billentity.HR_CumulativeType2Wage;
import com.vellelia.erp.billentity.HR_PAInfoSubType;
import com.vellelia.erp.billentity.HR_PYCumulative2Wage;
import com.vellelia.erp.billentity.HR_PYHandleOption2WI;
import com.vellelia.erp.billentity.HR_PYWageItem2ItemGroup;
import com.vellelia.erp.billentity.HR_PYWageItemTimeText;
import com.vellelia.erp.billentity.HR_WageItem;
import com.vellelia.erp.billentity.HR_WageItem2SymbolicAccount;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.uiprocess.LocaleData;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class HR_PYFormula extends EntityContextAction {

	public void saveWageItem() throws Throwable {
		HR_WageItem wageItem = HR_WageItem.parseDocument(this.getDocument());
		EHR_WageItem item = wageItem.ehr_wageItem();
		Long newWageItemId = item.getOID();
		Long sourceWageItemId = TypeConvertor.toLong(getMidContext().getPara("__DicCopyReferenceID"));
		// The time text is created before the new-item check below, so a brand-new wage item also
		// gets one; with a source ID of 0 it starts today and stays open until 99991231.
		syncAddWageItemTimeText(sourceWageItemId,newWageItemId);
		//判断控件标识如果是表示新建工资类型，则返回
		if (sourceWageItemId <= 0) {
			return;
		}

		try {
			// A copied wage item is always enabled, whatever its source's state.
			item.setEnable(1);
			List<EHR_WageItem2ItemGroup> itemGroups = EHR_WageItem2ItemGroup.loader(_context).WageItemID(sourceWageItemId).loadList();
			//获取子表数据转换为数组写入到新的工资分组中-----------------------------------------------------------------------------------------------------
            List<EHR_WageItem2ItemGroup> saveItemGroup = new ArrayList();
            if (itemGroups != null && itemGroups.size() > 0){
                for (EHR_WageItem2ItemGroup dtl : itemGroups) {
                    Long dtlId = dtl.getOID();
                    HR_PYWageItem2ItemGroup srcItemGroup = HR_PYWageItem2ItemGroup.load(_context, dtlId);
                    HR_PYWageItem2ItemGroup newItemGroup = (HR_PYWageItem2ItemGroup) EntityUtil.cloneNew(this, srcItemGroup);
                    EHR_WageItem2ItemGroup dtlGroup = newItemGroup.ehr_wageItem2ItemGroups().get(0);
                    dtlGroup.setWageItemID(newWageItemId);
                    // Each copied row gets a fresh OID from getAutoID and is re-pointed to the new
                    // wage item before being saved in one batch.
                    Long billDtlId = getMidContext().getAutoID();
                    dtlGroup.setOID(billDtlId);
                    saveItemGroup.add(dtlGroup);

                    //添加主题子类型
                    EHR_WageItemGroup wageItemGroup = EHR_WageItemGroup.load(_context, srcItemGroup.getWageItemGroupID(dtlId));
                    // Only groups linked to a PA info type need a subtype. An existing subtype
                    // with the new item's UseCode is reused, so copying never creates a second one
                    // with that code.
                    if (wageItemGroup.getPAInfoTypeID().compareTo(0L) != 0) {
                        EHR_PAInfoSubType infoSubType = EHR_PAInfoSubType.loader(_context).PAInfoTypeID(wageItemGroup.getPAInfoTypeID())
                                .UseCode(wageItem.getUseCode())
                                .load();
                        if (infoSubType == null) {
                            HR_PAInfoSubType new_infoSubType = (HR_PAInfoSubType) this.newBillEntity(HR_PAInfoSubType.class, "HR_PAInfoSubTypeDictEdit");
                            new_infoSubType.setPAInfoTypeID(wageItemGroup.getPAInfoTypeID());
                            new_infoSubType.setUseCode(wageItem.getUseCode());
                            new_infoSubType.setName(wageItem.getName());
                            new_infoSubType.setTimeConstraint("0");
                            this.save(new_infoSubType, "com.vellelia.erp.function.DocumentFunction.saveObject()");
                        }
                    }
                }
            }

			this.save(saveItemGroup);
			//复制工资类型的处理选项
			List<EHR_PYHandleOption2WI> handleOption2WIS = EHR_PYHandleOption2WI.loader(_context).WageItemID(sourceWageItemId).loadList();
			List<EHR_PYHandleOption2WI> newHandleOption2WIS = new ArrayList<>();
			if (handleOption2WIS != null && handleOption2WIS.size() > 0) {
                for (EHR_PYHandleOption2WI handleOption2WI : handleOption2WIS) {
                    Long handleOption2WIOID = handleOption2WI.getOID();
                    HR_PYHandleOption2WI srcItemGroup = HR_PYHandleOption2WI.load(_context, handleOption2WIOID);
                    HR_PYHandleOption2WI newItemGroup = (HR_PYHandleOption2WI) EntityUtil.cloneNew(this, srcItemGroup);
                    EHR_PYHandleOption2WI ehrPyHandleOption2WI = newItemGroup.ehr_pYHandleOption2WIs().get(0);
                    ehrPyHandleOption2WI.setWageItemID(newWageItemId);
                    Long billDtlId = getMidContext().getAutoID();
                    ehrPyHandleOption2WI.setOID(billDtlId);
                    newHandleOption2WIS.add(ehrPyHandleOption2WI);
                }
            }

			this.save(newHandleOption2WIS);
			//工资类型累计代码表
			List<EHR_PYCumulative2Wage> cumulative2Wages = EHR_PYCumulative2Wage.loader(_context).WageItemID(sourceWageItemId).loadList();
            List<EHR_PYCumulative2Wage> newCumulative2Wages = new ArrayList();
            if(cumulative2Wages != null &&  cumulative2Wages.size() > 0){
                for (EHR_PYCumulative2Wage dtl : cumulative2Wages) {
                    Long dtlId = dtl.getOID();
                    HR_PYCumulative2Wage srcCumulative2Wage = HR_PYCumulative2Wage.load(_context, dtlId);
                    HR_PYCumulative2Wage newCumulative2Wage = (HR_PYCumulative2Wage) EntityUtil.cloneNew(this, srcCumulative2Wage);
                    EHR_PYCumulative2Wage ehr_pyCumulative2Wage = newCumulative2Wage.ehr_pYCumulative2Wages().get(0);
                    ehr_pyCumulative2Wage.setWageItemID(newWageItemId);
                    Long billDtlId = getMidContext().getAutoID();
                    ehr_pyCumulative2Wage.setOID(billDtlId);
                    newCumulative2Wages.add(ehr_pyCumulative2Wage);
                }
            }
			this.save(newCumulative2Wages);

			//工资类型累计类型代码表
			List<EHR_CumulativeType2Wage> cumulativeType2Wages = EHR_CumulativeType2Wage.loader(_context).WageItemID(sourceWageItemId).loadList();
            List<EHR_CumulativeType2Wage> newCumulativeType2Wages = new ArrayList();
            if(cumulativeType2Wages != null &&  cumulativeType2Wages.size() > 0){
                for (EHR_CumulativeType2Wage dtl : cumulativeType2Wages) {
                    Long dtlId = dtl.getOID();
                    HR_CumulativeType2Wage srcCumulative2Wage = HR_CumulativeType2Wage.load(_context, dtlId);
                    HR_CumulativeType2Wage newCumulative2Wage = (HR_CumulativeType2Wage) EntityUtil.cloneNew(this, srcCumulative2Wage);
                    EHR_CumulativeType2Wage ehr_pyCumulative2Wage = newCumulative2Wage.ehr_cumulativeType2Wages().get(0);
                    ehr_pyCumulative2Wage.setWageItemID(newWageItemId);
                    Long billDtlId = getMidContext().getAutoID();
                    ehr_pyCumulative2Wage.setOID(billDtlId);
                    newCumulativeType2Wages.add(ehr_pyCumulative2Wage);
                }
            }
            this.save(newCumulativeType2Wages);

			//工资项目－会计科目
			EHR_WI2SymAccountHead ehr_WI2SymAccountHead = EHR_WI2SymAccountHead.loader(_context).WageItemID(sourceWageItemId).load();
            if(ehr_WI2SymAccountHead != null){
                // The symbolic-account head is rebuilt field by field for the new wage item, and
                // only the first head found for the source is copied, together with its detail
                // rows.
                HR_WageItem2SymbolicAccount item2SymbolicAccount = (HR_WageItem2SymbolicAccount) this.newBillEntity(HR_WageItem2SymbolicAccount.class);
                item2SymbolicAccount.setWageItemID(newWageItemId);
                item2SymbolicAccount.setStartDate(ehr_WI2SymAccountHead.getStartDate());
                item2SymbolicAccount.setEndDate(ehr_WI2SymAccountHead.getEndDate());
                item2SymbolicAccount.setClientID(ehr_WI2SymAccountHead.getClientID());
                item2SymbolicAccount.setCountryGroupID(ehr_WI2SymAccountHead.getCountryGroupID());
                item2SymbolicAccount.setIsHaircutWageItem(ehr_WI2SymAccountHead.getIsHaircutWageItem());
                List<EHR_WI2SymAccountDtl> ehr_wi2SymAccountDtls = EHR_WI2SymAccountDtl.loader(_context).SOID(ehr_WI2SymAccountHead.getOID()).loadList();
                if(ehr_wi2SymAccountDtls != null && ehr_wi2SymAccountDtls.size() > 0){
                    for(EHR_WI2SymAccountDtl srcWi2SymAccountDtl :ehr_wi2SymAccountDtls){
                        EHR_WI2SymAccountDtl wi2SymAccountDtl = item2SymbolicAccount.newEHR_WI2SymAccountDtl();
                        wi2SymAccountDtl.setAsign(srcWi2SymAccountDtl.getAsign());
                        wi2SymAccountDtl.setProcessType(srcWi2SymAccountDtl.getProcessType());
                        wi2SymAccountDtl.setSymbolicAccountID(srcWi2SymAccountDtl.getSymbolicAccountID());
                        wi2SymAccountDtl.setCostType(srcWi2SymAccountDtl.getCostType());
                        wi2SymAccountDtl.setIsIgnoreCost(srcWi2SymAccountDtl.getIsIgnoreCost());
                        wi2SymAccountDtl.setAccountSignType(srcWi2SymAccountDtl.getAccountSignType());
                    }
                }
                this.save(item2SymbolicAccount);
            }
			// Resets the copy reference so that a later save of the same document returns early
			// instead of copying the source's groups and options again.
			getMidContext().setPara("__DicCopyReferenceID",-1L);
		} catch (Exception e) {
            // Any failure while copying is rethrown as HR_PYFORMULA005, with the original
            // exception as its argument.
            MessageFacade.throwException("HR_PYFORMULA005",new Object[]{e});
		}
	}

//为新工资类型补建时间相关数据，复制时沿用源工资类型的设置
	public void syncAddWageItemTimeText(Long sourceWageItemId,Long newWageItemId) throws Throwable {
		EHR_PYWageItemTimeText timeText = EHR_PYWageItemTimeText.loader(_context).WageItemID(newWageItemId).load();
		// If the new item already has a time text, nothing is added, so repeated saves do not
		// create duplicate time records.
		if(timeText != null){
			return ;
		}
		HR_PYWageItemTimeText newWageItemText = (HR_PYWageItemTimeText) this.newBillEntity(HR_PYWageItemTimeText.class);
		EHR_PYWageItemTimeText newEHR_WageItemTimeText = newWageItemText.newEHR_PYWageItemTimeText();
		Long wageItemTextID = newEHR_WageItemTimeText.getOID();
		Long startDate = ERPDateUtil.getNowDateLong();
		Long endDate = 99991231L;
		if(sourceWageItemId.compareTo(0L) != 0){
			// Copies from the source's time text with the latest StartDate, and the new record
			// also takes that start date instead of today.
			EHR_PYWageItemTimeText sourceWageItemText = EHR_PYWageItemTimeText.loader(this.getMidContext()).WageItemID(sourceWageItemId).orderBy("StartDate").desc().loadFirst();
			startDate = sourceWageItemText.getStartDate();
			newEHR_WageItemTimeText.setMinMoney(sourceWageItemText.getMinMoney());
			newEHR_WageItemTimeText.setMaxMoney(sourceWageItemText.getMaxMoney());
			newEHR_WageItemTimeText.setIsHaircutWageItem(sourceWageItemText.getIsHaircutWageItem());
			newEHR_WageItemTimeText.setIsAddSumWageItem(sourceWageItemText.getIsAddSumWageItem());
			newEHR_WageItemTimeText.setUnitID(sourceWageItemText.getUnitID());
			newEHR_WageItemTimeText.setMinQuantity(sourceWageItemText.getMinQuantity());
			newEHR_WageItemTimeText.setMaxQuantity(sourceWageItemText.getMaxQuantity());
			newEHR_WageItemTimeText.setControlMoney(sourceWageItemText.getControlMoney());
			newEHR_WageItemTimeText.setControlQuantity(sourceWageItemText.getControlQuantity());
			newEHR_WageItemTimeText.setBasisTimeCount(sourceWageItemText.getBasisTimeCount());
			newEHR_WageItemTimeText.setIndirectevaluation(sourceWageItemText.getIndirectevaluation());
			newEHR_WageItemTimeText.setModulVariant(sourceWageItemText.getModulVariant());

			newEHR_WageItemTimeText.setHaircutFunction(sourceWageItemText.getHaircutFunction());
			newEHR_WageItemTimeText.setRoundingType(sourceWageItemText.getRoundingType());
			newEHR_WageItemTimeText.setRoundingDivisor(sourceWageItemText.getRoundingDivisor());
			newEHR_WageItemTimeText.setIsRewriteAsign(sourceWageItemText.getIsRewriteAsign());
			newEHR_WageItemTimeText.setOptAsign(sourceWageItemText.getOptAsign());


			List<EHR_PYWTEGIsAllow> wTEGIsAllows = EHR_PYWTEGIsAllow.loader(_context).POID(sourceWageItemText.getOID()).loadList();
			if(wTEGIsAllows != null && wTEGIsAllows.size() > 0){
				for(EHR_PYWTEGIsAllow ehr_PYWTEGIsAllow:wTEGIsAllows){
					EHR_PYWTEGIsAllow newWTEGIsAllow = newWageItemText.newEHR_PYWTEGIsAllow();
					// Allowed rows point at the new time text's OID, not the source's, so they
					// attach to the copied record.
					newWTEGIsAllow.setPOID(wageItemTextID);
					newWTEGIsAllow.setWageTypeEmployeeGroupID(ehr_PYWTEGIsAllow.getWageTypeEmployeeGroupID());
					newWTEGIsAllow.setIsAllow(ehr_PYWTEGIsAllow.getIsAllow());
				}
			}

			List<EHR_PYPSAIsAllow> pSAIsAllows = EHR_PYPSAIsAllow.loader(_context).POID(sourceWageItemText.getOID()).loadList();
			if(pSAIsAllows != null && pSAIsAllows.size() > 0){
				for(EHR_PYPSAIsAllow ehr_PYPSAIsAllow:pSAIsAllows){
					EHR_PYPSAIsAllow newPSAIsAllow = newWageItemText.newEHR_PYPSAIsAllow();
					newPSAIsAllow.setPOID(wageItemTextID);
					newPSAIsAllow.setPersonnelSubAreaID(ehr_PYPSAIsAllow.getPersonnelSubAreaID());
					newPSAIsAllow.setIsAllow(ehr_PYPSAIsAllow.getIsAllow());
				}
			}
		}
		newEHR_WageItemTimeText.setClientID(this.getClientID());
		newEHR_WageItemTimeText.setCountryGroupID(this.getCountryGroupID());
		newEHR_WageItemTimeText.setWageItemID(newWageItemId);
		newEHR_WageItemTimeText.setStartDate(startDate);
		newEHR_WageItemTimeText.setEndDate(endDate);
		this.save(newWageItemText, "com.vellelia.erp.function.DocumentFunction.saveObject()");
	}

	public Boolean setEnableByJineCopy(Long wageIemtID, String fieldKey) throws Throwable {
		Boolean enable = true;
		// A null or 0 wage item leaves the field enabled; otherwise the field is disabled only
		// when its control code is "-".
		if (wageIemtID != null && wageIemtID.compareTo(0L) != 0){
			EHR_PYWageItemTimeText wageItemTimeText = EHR_PYWageItemTimeText.loader(_context)
							.WageItemID(wageIemtID).load();
			String JineCopy = "";
			// Keys containing "Money" read the amount control code; every other key reads the
			// quantity control code.
			if (fieldKey.contains("Money")) {
				JineCopy = wageItemTimeText.getControlMoney();
			} else {
				JineCopy = wageItemTimeText.getControlQuantity();
			}
			if (JineCopy.equals("-")) {
				enable = false;
			}
		}
		return enable;
	}

	public void checkAmountAndQuantity(String tableKey) throws Throwable {
		RichDocument document = _context.getRichDocument();
		DataTable dataTable = document.getDataTable(tableKey);// 获得表格
		// Only the EHR_PA0008Dtl grid is checked; any other table key passes without a check.
		if (tableKey.equals("EHR_PA0008Dtl"))
		{
			for (int i = 0; i < dataTable.size(); i++) {
				Long wageItemID = dataTable.getLong(i,"WageItemID");
				Integer Money = dataTable.getInt(i,"Money");
				Integer quantity = dataTable.getInt(i,"Quantity");
				checkByJineCopy(wageItemID, Money, quantity);
			}
		}
	}
	
	private void checkByJineCopy(Long wageItemID, Integer Money, Integer quantity) throws Throwable{

		// 获取更多数据，如 控制代码
		EHR_PYWageItemTimeText wageItemTimeText = EHR_PYWageItemTimeText.loader(_context)
				.WageItemID(wageItemID).load();
		// A wage item without a time text has no control codes, so its row is not checked.
		if(wageItemTimeText == null){
			return;
		}
		String controlAmountID = wageItemTimeText.getControlMoney();
		String controlQuantityID = wageItemTimeText.getControlQuantity();
		EHR_WageItem wageItem = EHR_WageItem.load(_context, wageItemID);
		String wageItemName = wageItem.getUseCode() + " " + wageItem.getName();
		String jineCopy = controlAmountID + controlQuantityID;
		// The two control codes are joined, so "XX" means both are X and at least one of money and
		// quantity must be non-zero, but not both; "**" means both are * and at least one must be
		// non-zero. These combined cases are tested before the single "+" rules.
		if(jineCopy.equals("XX") && ((Money.intValue() != 0 && quantity.intValue() != 0) || (Money.intValue() == 0 && quantity.intValue() == 0))){
			MessageFacade.throwException("HR_PYFORMULA006", new Object[]{wageItemName});
		}
		else if(jineCopy.equals("**") && (Money.intValue() == 0 && quantity.intValue() == 0)){
			MessageFacade.throwException("HR_PYFORMULA007", new Object[]{wageItemName});
		}
		else if(controlAmountID.equals("+") && Money.intValue() == 0){
			MessageFacade.throwException("HR_PYFORMULA008", new Object[]{wageItemName});
		}
		else if(controlQuantityID.equals("+") && quantity.intValue() == 0){
			MessageFacade.throwException("HR_PYFORMULA009", new Object[]{wageItemName});
		}
	}

	public long setStartDate(Long curStartDate){
		String date = curStartDate.toString();
		StringBuilder dateBuilder = new StringBuilder(date);
		// Replaces the last two digits with "01", moving a yyyyMMdd value to the first of its
		// month; for example, 99991231 becomes 99991201.
		String startDate = dateBuilder.replace(dateBuilder.length() - 2, dateBuilder.length(),"01").toString();
		Long finalDate = Long.valueOf(startDate);
		return finalDate;
	}
	public void setStartDateWhileChange(Long curStartDate,String suffix) throws Throwable{
		String date = curStartDate.toString();
		StringBuilder dateBuilder = new StringBuilder(date);
		String startDate = dateBuilder.replace(dateBuilder.length() - 2, dateBuilder.length(),"01").toString();
		Long finalDate = Long.valueOf(startDate);
		String filed = "StartDate" + suffix;
		// Writes the adjusted date to the head field named "StartDate" plus the suffix, so the
		// suffix must match an existing field key.
		this.getMidContext().getRichDocument().setHeadFieldValue(filed,finalDate);
	}
//根据支持模版的参数计算具体参数
	public String getParameterType(Long calcFunctionID,int parameterNum) throws Throwable {
		//默认返回的参数标识
		String parameterType = "ABART" + String.valueOf(parameterNum);
		// With no calculation function, the default tag is used; for example, parameter 2 gives
		// "ABART2".
		if(calcFunctionID != null && calcFunctionID.compareTo(0L) != 0){
			BigDecimal num = BigDecimal.valueOf(parameterNum);
			//设置了支持模板，查询代码配置表，是否存在与参数数量对应的值，
			EHR_PYCalcParaConfig parameterConfig = EHR_PYCalcParaConfig.loader(this.getMidContext()).SOID(calcFunctionID).SerialNum(num).loadFirst();
			if(parameterConfig != null){
                // A config row whose SerialNum equals the parameter number replaces the "ABART"
                // prefix with its own type, and the number is still appended.
                parameterType = parameterConfig.getParameterType() + String.valueOf(parameterNum);
			}
		}
		return parameterType;
	}


	//金额控制规则
	public String AmountCheckRule(Long wageItemID,BigDecimal Money) throws Throwable {
		// A 0 wage item is not checked. The result is the string "true" or a localized error
		// message, never a boolean.
		if(wageItemID.compareTo(0L) == 0){
			return "true";
		}
		// 获取更多数据，如 控制代码
		EHR_PYWageItemTimeText wageItemTimeText = EHR_PYWageItemTimeText.loader(_context)
				.WageItemID(wageItemID).load();
		BigDecimal money = new BigDecimal(0);
		if(wageItemTimeText == null){
			MessageFacade.throwException("HR_PYFORMULA010");
		}
		BigDecimal maxMoney = wageItemTimeText.getMaxMoney();
		BigDecimal minMoney = wageItemTimeText.getMinMoney();
		// When both limits are zero, the amount has no limit and any value is accepted.
		if(maxMoney.compareTo(money) == 0 && minMoney.compareTo(money) ==0){
			return "true";
		}
		// The bounds are inclusive, so amounts equal to the min or the max pass.
		if(Money.compareTo(minMoney) >= 0 && Money.compareTo(maxMoney) <= 0){
			return "true";
		}
		return new LocaleData(getEnv(),"HR_PYFORMULA049",new Object[]{minMoney,maxMoney}).toString();
	}

}
