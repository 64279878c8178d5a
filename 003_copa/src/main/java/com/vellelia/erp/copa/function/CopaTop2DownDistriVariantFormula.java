/*
 * Backs the top-down distribution variant form and its execution-history query form with
 * validation, default data and SQL filters. checkTop2DownDistriVariant blocks the action while
 * live results exist, and setActualDataAndRefData4YearPeriod copies a stored result's period
 * ranges into the history document. initAllCharacterField4ProcessInstruction seeds one process
 * instruction per active profit segment characteristic, and the two isEnable methods drive field
 * enablement from those instructions. getQueryConditionByVariant turns a reference document's
 * field values into " and ..." SQL fragments, handing From/To dictionary ranges to getDictFilter,
 * so the result can follow an existing WHERE clause.
 */
package com.vellelia.erp.copa.function;

import com.vellelia.erp.billentity.COPA_DistributeExcuteHistory_Query;
import com.vellelia.erp.billentity.COPA_Top2DownDistriVariant;
import com.vellelia.erp.billentity.ECOPA_CharacterValueField;
import com.vellelia.erp.billentity.ECOPA_DistributionResultHead;
import com.vellelia.erp.billentity.ECOPA_ProcessInstruction;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentDefine;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.form.component.control.MetaDict;
import com.vellelia.yigo.meta.form.component.control.properties.MetaDictProperties;
import com.vellelia.yigo.meta.form.component.grid.MetaGridCell;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * Each public method reads the document bound to the context passed to the base class, so the form
 * must be loaded before these are called.
 */
public class CopaTop2DownDistriVariantFormula extends EntityContextAction {

	public CopaTop2DownDistriVariantFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**确认上层分配合法**/
	public void checkTop2DownDistriVariant() throws Throwable {
		 COPA_Top2DownDistriVariant top2DownDistriVariant = COPA_Top2DownDistriVariant.parseDocument(this.getDocument());
		 Long controllingAreaID = top2DownDistriVariant.getControllingAreaID();
		 Long distriVariantID = top2DownDistriVariant.getOID();
		 String useCode = top2DownDistriVariant.getUseCode();
		 String name = top2DownDistriVariant.getName();
		 // Only results that are neither reversed nor test runs count, and they must belong to
		 // both this variant and its controlling area.
		 List<ECOPA_DistributionResultHead> distributionResultList = ECOPA_DistributionResultHead.loader(_context)
				 .ControllingAreaID(controllingAreaID)
				 .Top2DownDistriVariantID(distriVariantID)
				 .IsReversed(0)
				 .IsTestRun(0).loadList();
		 // Any single live result is enough to raise the error, which names the variant by its use
		 // code and name.
		 if(!CollectionUtils.isEmpty(distributionResultList)){
			 MessageFacade.throwException("COPATOP2DOWNDISTRIVARIANTFORMULA000", useCode, name);
		 }
	}
	
	/**设置上层分配年期字段**/
	public void setActualDataAndRefData4YearPeriod(Long resultHeadID,Long headDistributeVariantID) throws Throwable{
		COPA_DistributeExcuteHistory_Query distributeExcuteHistry = COPA_DistributeExcuteHistory_Query.parseDocument(this.getDocument());
		// Both the result ID and the variant ID must match, so an ID from another variant finds
		// nothing.
		ECOPA_DistributionResultHead distributionResultHead = ECOPA_DistributionResultHead.loader(_context)
				 									 		.SOID(resultHeadID)
				 									 		.Top2DownDistriVariantID(headDistributeVariantID)
				 									 		.load();
		
		// With no matching result the history document is left exactly as it was.
		if(distributionResultHead == null) return;
		//实际获取业务数据时间
		int headBeginActualYearPeriod = distributionResultHead.getActualStartYearPeriod();
		int headEndActualYearPeriod = distributionResultHead.getActualEndYearPeriod();
		
		int isCumulatePeriods = distributionResultHead.getIsCumulatePeriod();
		int isCumulateRecordType = distributionResultHead.getIsCumulateRecordType();
		
		// Year-periods are packed as year*1000+period, so 5012 splits into year 5 and period 12.
		int beginActualYear = headBeginActualYearPeriod / 1000;
		int beginActualPeriod = headBeginActualYearPeriod % 1000;
		int endActualYear = headEndActualYearPeriod / 1000;
		int endActualPeriod = headEndActualYearPeriod % 1000;
		
	    //分配参考年期开始时间
		int headBeginRefYearPeriod = distributionResultHead.getRefStartYearPeriod();
		int headEndRefYearPeriod = distributionResultHead.getRefEndYearPeriod();
		
		int beginRefYear = headBeginRefYearPeriod / 1000;
		int beginRefPeriod = headBeginRefYearPeriod % 1000;
		int endRefYear = headEndRefYearPeriod / 1000;
		int endRefPeriod = headEndRefYearPeriod % 1000;
		
		//设置实际获取业务数据时间
		distributeExcuteHistry.setActualStartYear(beginActualYear);
		distributeExcuteHistry.setActualStartPeriod(beginActualPeriod);
		distributeExcuteHistry.setActualStartYearPeriod(headBeginActualYearPeriod);
		distributeExcuteHistry.setActualEndYear(endActualYear);
		distributeExcuteHistry.setActualEndPeriod(endActualPeriod);
		distributeExcuteHistry.setActualEndYearPeriod(headEndActualYearPeriod);
		
		//设置分配参考期间
		distributeExcuteHistry.setRefStartFiscalYear(beginRefYear);
		distributeExcuteHistry.setRefStartFiscalPeriod(beginRefPeriod);
		distributeExcuteHistry.setRefStartFiscalYearPeriod(headBeginRefYearPeriod);
		distributeExcuteHistry.setRefEndFiscalYear(endRefYear);
		distributeExcuteHistry.setRefEndFiscalPeriod(endRefPeriod);
		distributeExcuteHistry.setRefEndFiscalYearPeriod(headEndRefYearPeriod);
		
		//累计期间
		distributeExcuteHistry.setIsCumulatePeriod(isCumulatePeriods);
		//累计记录类型
		distributeExcuteHistry.setIsCumulateRecordType(isCumulateRecordType);
		
	}
	
	/**激活所有的字段值特征指令**/
	public void initAllCharacterField4ProcessInstruction() throws Throwable{
		COPA_Top2DownDistriVariant top2DownDistriVariant = COPA_Top2DownDistriVariant.parseDocument(this.getDocument());
		// Only definitions with FieldUseStatus 1 get an instruction; inactive ones are ignored.
		List<ECOPA_ProfitSegmentDefine> profitSegmentDefines = ECOPA_ProfitSegmentDefine.loader(this.getMidContext())
																.FieldUseStatus(1)
															    .loadList();
		for(ECOPA_ProfitSegmentDefine profitSegmentDefine : profitSegmentDefines){
			String characterFieldKey = profitSegmentDefine.getCharacterValueFieldKey();
			String characterFielDKeyName = "";
			
			// When no characteristic field has this code, the instruction's display name stays an
			// empty string.
			ECOPA_CharacterValueField ecopa_CharacterValueField = ECOPA_CharacterValueField.loader(_context).Code(characterFieldKey).load();
			if(ecopa_CharacterValueField != null){
				characterFielDKeyName = ecopa_CharacterValueField.getName();
			}
			
			List<ECOPA_ProcessInstruction> processInstruction = top2DownDistriVariant.ecopa_processInstructions("CharacterValueField", characterFieldKey);
			// A characteristic that already has an instruction is skipped, so repeated calls add
			// no duplicates and keep user settings.
			if(processInstruction != null && processInstruction.size() > 0) continue;
			ECOPA_ProcessInstruction processInstruction_New = top2DownDistriVariant.newECOPA_ProcessInstruction();
			processInstruction_New.setCharacterValueField(characterFieldKey);
			processInstruction_New.setCharacterValueFieldName(characterFielDKeyName);
			//默认获取筛选条件信息
			if(characterFieldKey.equalsIgnoreCase("OperatingConcernID") || 
			   characterFieldKey.equalsIgnoreCase("ControllingAreaID") || 
			   characterFieldKey.equalsIgnoreCase("CompanyCodeID") ){
				
				processInstruction_New.setIsCopyValue(1);
			}else{//默认按总分配的值分配
				processInstruction_New.setIsSummarizeValue(1);
			}
		}
	}
	
	
	/**激活指定的字段值特征指令筛选条件字段**/
	public boolean isEnale4SelectConditionField(String fieldKey) throws Throwable{
	  // On any other form the field is always enabled.
	  if (!getDocument().getMetaForm().getKey().equalsIgnoreCase("COPA_Top2DownDistriVariant")) {
	   return true;
	  }
	  COPA_Top2DownDistriVariant top2DownDistriVariant = COPA_Top2DownDistriVariant.parseDocument(this.getDocument());
	  List<ECOPA_ProcessInstruction> processInstruction = top2DownDistriVariant.ecopa_processInstructions("CharacterValueField", fieldKey);
	  if(processInstruction != null && processInstruction.size() != 0){
		// Only the first instruction for the key is checked; the field is disabled when it is
		// marked as a distribution level.
		if(processInstruction.get(0).getIsDistributionLevel() == 1){
		  return false;
		}else{
		  return true;
		}
	  }else{
		  return true;
	  }
	}
	
	/**获取指定参照单据的分配条件信息**/
	public SqlString getQueryConditionByVariant(RichDocument document, List<String> copyColumnKeys,String tableAlias) throws Throwable{
		// A characteristic X is looked up on the reference form as a range pair FromX/ToX, or else
		// as a single field X.
		String pre_key_From = "From";
		String pre_key_To = "To";
		IDLookup idLookup = IDLookup.getIDLookup(document.getMetaForm());	
		SqlString conditionSql = new SqlString();
		
		// An empty alias leaves column names unqualified.
		String sqlTableAlias = tableAlias.length() > 0 ? tableAlias + "." : "";
		
		// A null list is replaced here; a non-null empty list from the caller is filled in place
		// by the loop below.
		if(copyColumnKeys == null){
			copyColumnKeys = new ArrayList<String>();
		}
		
		if(copyColumnKeys.size() == 0){ //自动获取符合利润段的特征信息
			// Unlike initAllCharacterField4ProcessInstruction, this loads every segment definition
			// regardless of use status.
			List<ECOPA_ProfitSegmentDefine> profitSegmentDefines = ECOPA_ProfitSegmentDefine.loader(this.getMidContext())
																	.loadList();
			for(ECOPA_ProfitSegmentDefine profitSegmentDefine : profitSegmentDefines){
				copyColumnKeys.add(profitSegmentDefine.getCharacterValueFieldKey());
			}
		}
		
		for(String copyColumnKey : copyColumnKeys){
			String fromFieldKey = pre_key_From + copyColumnKey;
			String toFieldKey = pre_key_To + copyColumnKey;
			
			// These two keys never produce a condition, even when the reference form has them.
			if(copyColumnKey.equalsIgnoreCase("OrderCategory")) continue; //指定List中的特殊字段处理
			
			if(copyColumnKey.equalsIgnoreCase("DynOrderIDItemKey")) continue;
			
			// A From field takes precedence over a plain field of the same key; a range field that
			// is not a dictionary adds nothing.
			if(idLookup.containFieldKey(fromFieldKey)){ //判断是否参照单据是否包含两个字段
				String controlType = idLookup.getFieldControlType(fromFieldKey);
				if(controlType.equalsIgnoreCase("Dict")){
					//获取目接目前的未重载时的查询条件的实现方法，对相关的FROM关键字段进行判断
					String itemKey = null;
					// The dictionary item key comes from a header dictionary control or, for a
					// grid column, from the cell's dictionary properties.
					AbstractMetaObject metaObject = idLookup.getMetaObjectByKey(fromFieldKey);
					if(metaObject instanceof MetaDict){
						MetaDict fromMetaComponent = (MetaDict) metaObject;
						itemKey = fromMetaComponent.getItemKey();
					}else{
						MetaGridCell metaGridCell = (MetaGridCell) metaObject;
						MetaDictProperties properties = MetaDictProperties.class.cast(metaGridCell.getProperties());
						itemKey = properties.getItemKey();
					}
					SqlString dictFilterString = this.getDictFilter(document, itemKey, copyColumnKey, fromFieldKey, toFieldKey, tableAlias);
					// An empty fragment means neither end of the range was chosen.
					if(dictFilterString.length() == 0) continue;
					conditionSql.append(dictFilterString);
				}
			}else if(idLookup.containFieldKey(copyColumnKey)){//参考单据没有包含reffrom的参照处理
				String controlType = idLookup.getFieldControlType(copyColumnKey);	
				boolean isMultiSelectionDict = idLookup.isMultiSelectionDict(copyColumnKey);
				if(controlType.equalsIgnoreCase("Dict")){
					if(isMultiSelectionDict){
						String value = TypeConvertor.toString(document.getValue(copyColumnKey, 0));
						// The stored multi-selection string is expanded into an IN list of
						// parameters.
						if(!ERPStringUtil.isBlankOrStrNull(value) && value.length() > 0){
							conditionSql.append(" and " + sqlTableAlias + copyColumnKey + " in (")
										.append(SqlStringUtil.genMultiParameters(value))
										.append(")");
						}
					}else{
						Long value = TypeConvertor.toLong(document.getValue(copyColumnKey, 0));
						// A zero ID means nothing is selected, so no condition is added.
						if(value > 0){
							conditionSql.append(" and " + sqlTableAlias  + copyColumnKey + "=").appendPara(value);
						}
					}
				}else if(controlType.equalsIgnoreCase("TextEditor")){
					String value = TypeConvertor.toString(document.getValue(copyColumnKey, 0));
					// An empty text leaves the column unfiltered.
					if(value.length() > 0 ){
						conditionSql.append(" and " + sqlTableAlias + copyColumnKey + "=").appendPara(value);
					}
				}
			}
			
		}
		return conditionSql;
	}
	
	/**获取字典字段的范围过滤条件**/
	public SqlString getDictFilter(RichDocument doc,String itemKey,String copyColumnKey,String fieldKey1,String fieldKey2,String tableAlias) throws Throwable{
		SqlString conditionFilterSql = new SqlString(255);		
		IDLookup idLookup = IDLookup.getIDLookup(doc.getMetaForm());		
		String tableKeyByDBColumnKey1 = idLookup.getTableKeyByFieldKey(fieldKey1);
		String tableKeyByDBColumnKey2 = idLookup.getTableKeyByFieldKey(fieldKey2);
		// Each value is read at the current bookmark of its own table, so grid fields use the
		// focused row.
		Long value1 = TypeConvertor.toLong(doc.getValue(fieldKey1, doc.getCurrentBookMark(tableKeyByDBColumnKey1)));
		Long value2 = TypeConvertor.toLong(doc.getValue(fieldKey2, doc.getCurrentBookMark(tableKeyByDBColumnKey2)));	
		
		String sqlTableAlias = tableAlias.length() > 0 ? tableAlias + "." : "";
		
		// Three cases: a To value gives a range, a From value alone gives equality, and neither
		// gives an empty fragment.
		if(value2 > 0){ //Dict控件右边一定是一个存在的SQL记录数据
			MetaDataObject dataObject = this.getMidContext().getMetaFactory().getDataObject(itemKey);
			String tableName = dataObject.getMainTable().getBindingDBTableName();
			// Secondary type 5 is treated as a chain dictionary and ranged by Code order; other
			// dictionaries are ranged by their TLeft/TRight tree bounds.
			boolean isChainDict = dataObject.getSecondaryType() == 5 ? true : false;	
			if(isChainDict){ //链式字典根据不同字段名称组合查询条件
				SqlString twoCode = new SqlString().append("(select Code from " + tableName + " where OID=").appendPara(value2).append(")");
				SqlString oneCode = null;
				// With From=10 and To=20 this yields " and a.X in (select oid from T where
				// Code>=(select Code from T where OID=?) and Code<=(select Code from T where
				// OID=?))"; without From only the upper bound is kept.
				conditionFilterSql.append(" and " + sqlTableAlias + copyColumnKey + " in (select oid from " + tableName + " where");
				if(value1 > 0){
					oneCode = new SqlString().append("(select Code from " + tableName + " where OID=").appendPara(value1).append(")");
					conditionFilterSql.append(" Code>=").append(oneCode).append(" and ");
				}
				conditionFilterSql.append(" Code<=").append(twoCode).append(")");
			}else{	
				// Every node whose TLeft is at least the From node's TLeft and whose TRight is at
				// most the To node's TRight is included, so whole subtrees between the two are
				// covered.
				SqlString twoTright = new SqlString().append("(select TRight from " + tableName + " where OID=").appendPara(value2).append(")");
				SqlString oneTleft = null;	
				if(value1 > 0){
				    oneTleft = new SqlString().append("(select TLeft from " + tableName + " where OID=").appendPara(value1).append(")");
				}else{ //左边未指定，按1处理
					// A missing From uses 1 as the lower TLeft bound, so the range starts at the
					// lowest tree position.
					oneTleft = new SqlString().appendPara(1);
				}
				conditionFilterSql.append(" and " + sqlTableAlias + copyColumnKey + " in (select oid from " + tableName + " where TLeft>=")
				                   .append(oneTleft)
				                   .append(" and TRight<=")
				                   .append(twoTright)
				                   .append(")");
			}
		}else{ //右边无选择，只有左边存在时按等值处理
            // Here only From is set, so the column must equal that single ID.
            if(value1 > 0){
            	conditionFilterSql.append(" and " + sqlTableAlias + copyColumnKey + " = ").appendPara(value1);
            }
		}
		
		return conditionFilterSql;
	}
	
	/**激活指定的特征字段信息参与业务判断**/
	public boolean isEnableCharcaterValueField(String charcaterValueField) throws Throwable{		
		RichDocument document = getDocument();
		boolean isEnablCharcaterValueField = true;
		// On any form but the variant form, every characteristic stays enabled.
		String formKey = document.getContext().getFormKey();
		List<String> valueFieldList = new ArrayList<String>();
		if(formKey.equalsIgnoreCase("COPA_Top2DownDistriVariant")){
			// On the variant form a field starts disabled and is enabled only when an instruction
			// marks it for copying.
			isEnablCharcaterValueField = false;
			// The live grid table is read, so unsaved edits to IsCopyValue take effect at once.
			DataTable processTable = document.get("ECOPA_ProcessInstruction");
			if(processTable != null && processTable.size() > 0){
				for(int i =0;i < processTable.size();i++){
					//选中参与分配复制的字段才用作区别
					if(processTable.getInt(i, "IsCopyValue").intValue() == 1){
						valueFieldList.add(processTable.getString(i, "CharacterValueField"));
					}
				}
			}
			//不在列表之类的字段需要禁用
			if(!CollectionUtils.isEmpty(valueFieldList) && valueFieldList.contains(charcaterValueField)){
				isEnablCharcaterValueField = true;
			}
		}
		return isEnablCharcaterValueField;
	}

}
