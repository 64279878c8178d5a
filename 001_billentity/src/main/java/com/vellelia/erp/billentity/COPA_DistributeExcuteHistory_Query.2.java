package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COPA_DistributeExcuteHistory_Query extends AbstractBillEntity {

	public static final String COPA_DistributeExcuteHistory_Query = "COPA_DistributeExcuteHistory_Query";
	/**
	 * For each detail table the entity keeps a list of entries, a _tmp queue of entries awaiting
	 * removal from that list, and a map from OID to entry.
	 */
	private List<ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_Querys;
	private List<ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_Query_tmp;
	private Map<Long, ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_QueryMap;
	private boolean ecopa_distributeExcuteHistory_Query_init;
	private ECOPA_Top2DownDistriVariant ecopa_top2DownDistriVariant;
	private List<ECOPA_ProcessInstruction> ecopa_processInstructions;
	private List<ECOPA_ProcessInstruction> ecopa_processInstruction_tmp;
	private Map<Long, ECOPA_ProcessInstruction> ecopa_processInstructionMap;
	private boolean ecopa_processInstruction_init;
	private List<ECOPA_DistriValueField> ecopa_distriValueFields;
	private List<ECOPA_DistriValueField> ecopa_distriValueField_tmp;
	private Map<Long, ECOPA_DistriValueField> ecopa_distriValueFieldMap;
	private boolean ecopa_distriValueField_init;
	private List<ECOPA_CharacterCondition> ecopa_characterConditions;
	private List<ECOPA_CharacterCondition> ecopa_characterCondition_tmp;
	private Map<Long, ECOPA_CharacterCondition> ecopa_characterConditionMap;
	private List<ECOPA_DistriResultSender> ecopa_distriResultSenders;
	private List<ECOPA_DistriResultSender> ecopa_distriResultSender_tmp;
	private Map<Long, ECOPA_DistriResultSender> ecopa_distriResultSenderMap;
	private List<ECOPA_DistriResultReceiver> ecopa_distriResultReceivers;
	private List<ECOPA_DistriResultReceiver> ecopa_distriResultReceiver_tmp;
	private Map<Long, ECOPA_DistriResultReceiver> ecopa_distriResultReceiverMap;
	
	/**
	 * 使用此方法,必须注意 1.RichDocument中FormKey与本实体的表单键COPA_DistributeExcuteHistory_Query是否一致
	 * 2.RichDocument中是否包含本实体所对应的所有表键
	 */
	public static COPA_DistributeExcuteHistory_Query parseDocument(RichDocument document) throws Throwable{
		MetaForm metaForm = document.getMetaForm();
		// The document's form must have this entity's key as its source key, otherwise a
		// RuntimeException is thrown. The entity then wraps the document as given.
		if(!IDLookup.getSourceKey(metaForm).equals(COPA_DistributeExcuteHistory_Query)) {
			throw new RuntimeException("数据对象不是自上而下分配历史记录(COPA_DistributeExcuteHistory_Query)的数据对象,无法生成自上而下分配历史记录(COPA_DistributeExcuteHistory_Query)实体.");
		}
		COPA_DistributeExcuteHistory_Query entity=new COPA_DistributeExcuteHistory_Query();
		entity.document = document;
		return entity;
	}
	
	/* 按OID把行集中的行归并为实体,每个实体收集其各表的明细 */
	public static List<COPA_DistributeExcuteHistory_Query> parseRowSet(RichDocumentContext mContext, DataTable rst) throws Throwable {
		// A null row set gives null, while an empty one gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_DistributeExcuteHistory_Query> entitys = new ArrayList<COPA_DistributeExcuteHistory_Query>(length);
		Long oid;
		COPA_DistributeExcuteHistory_Query billEntity;
		// Rows that share an OID fold into one entity, in order of first appearance. For OIDs 5,
		// 7, 5 the result is two entities, and the one for 5 collects details built from rows 0
		// and 2. The inner scan over the entities found so far makes this quadratic in the number
		// of distinct OIDs.
		for(int rowIndex = 0;rowIndex<length;rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			billEntity = null;
			
			for(COPA_DistributeExcuteHistory_Query entity : entitys) {
				if(entity.idForParseRowSet.equals(oid)) {
					billEntity = entity;
					break;
				} 
			}
			if(billEntity == null) {
				billEntity = new COPA_DistributeExcuteHistory_Query();
				billEntity.idForParseRowSet = oid;
				entitys.add(billEntity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Each table's list and map are created on the first row that carries its ID column.
			// All later rows of the same entity then share them.
			if(metaData.constains("ECOPA_DistributeExcuteHistory_Query_ID")) {
				if(billEntity.ecopa_distributeExcuteHistory_Querys == null) {
					billEntity.ecopa_distributeExcuteHistory_Querys = new DelayTableEntities();
					billEntity.ecopa_distributeExcuteHistory_QueryMap = new HashMap<Long, ECOPA_DistributeExcuteHistory_Query>();
				}
				ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query = new ECOPA_DistributeExcuteHistory_Query(mContext, rst, oid, rowIndex);
				billEntity.ecopa_distributeExcuteHistory_Querys.add(ecopa_distributeExcuteHistory_Query);
				billEntity.ecopa_distributeExcuteHistory_QueryMap.put(oid, ecopa_distributeExcuteHistory_Query);
			}
			if(metaData.constains("ECOPA_Top2DownDistriVariant_ID")) {
				// This is a single value, not a list, so each row that has the column replaces it
				// and the last row for an OID wins.
				billEntity.ecopa_top2DownDistriVariant = new ECOPA_Top2DownDistriVariant(mContext, rst, oid, rowIndex);
			}
			if(metaData.constains("ECOPA_ProcessInstruction_ID")) {
				if(billEntity.ecopa_processInstructions == null) {
					billEntity.ecopa_processInstructions = new DelayTableEntities();
					billEntity.ecopa_processInstructionMap = new HashMap<Long, ECOPA_ProcessInstruction>();
				}
				ECOPA_ProcessInstruction ecopa_processInstruction = new ECOPA_ProcessInstruction(mContext, rst, oid, rowIndex);
				billEntity.ecopa_processInstructions.add(ecopa_processInstruction);
				billEntity.ecopa_processInstructionMap.put(oid, ecopa_processInstruction);
			}
			if(metaData.constains("ECOPA_DistriValueField_ID")) {
				if(billEntity.ecopa_distriValueFields == null) {
					billEntity.ecopa_distriValueFields = new DelayTableEntities();
					billEntity.ecopa_distriValueFieldMap = new HashMap<Long, ECOPA_DistriValueField>();
				}
				ECOPA_DistriValueField ecopa_distriValueField = new ECOPA_DistriValueField(mContext, rst, oid, rowIndex);
				billEntity.ecopa_distriValueFields.add(ecopa_distriValueField);
				billEntity.ecopa_distriValueFieldMap.put(oid, ecopa_distriValueField);
			}
			if(metaData.constains("ECOPA_CharacterCondition_ID")) {
				if(billEntity.ecopa_characterConditions == null) {
					billEntity.ecopa_characterConditions = new DelayTableEntities();
					billEntity.ecopa_characterConditionMap = new HashMap<Long, ECOPA_CharacterCondition>();
				}
				ECOPA_CharacterCondition ecopa_characterCondition = new ECOPA_CharacterCondition(mContext, rst, oid, rowIndex);
				billEntity.ecopa_characterConditions.add(ecopa_characterCondition);
				billEntity.ecopa_characterConditionMap.put(oid, ecopa_characterCondition);
			}
			if(metaData.constains("ECOPA_DistriResultSender_ID")) {
				if(billEntity.ecopa_distriResultSenders == null) {
					billEntity.ecopa_distriResultSenders = new DelayTableEntities();
					billEntity.ecopa_distriResultSenderMap = new HashMap<Long, ECOPA_DistriResultSender>();
				}
				ECOPA_DistriResultSender ecopa_distriResultSender = new ECOPA_DistriResultSender(mContext, rst, oid, rowIndex);
				billEntity.ecopa_distriResultSenders.add(ecopa_distriResultSender);
				billEntity.ecopa_distriResultSenderMap.put(oid, ecopa_distriResultSender);
			}
			if(metaData.constains("ECOPA_DistriResultReceiver_ID")) {
				if(billEntity.ecopa_distriResultReceivers == null) {
					billEntity.ecopa_distriResultReceivers = new DelayTableEntities();
					billEntity.ecopa_distriResultReceiverMap = new HashMap<Long, ECOPA_DistriResultReceiver>();
				}
				ECOPA_DistriResultReceiver ecopa_distriResultReceiver = new ECOPA_DistriResultReceiver(mContext, rst, oid, rowIndex);
				billEntity.ecopa_distriResultReceivers.add(ecopa_distriResultReceiver);
				billEntity.ecopa_distriResultReceiverMap.put(oid, ecopa_distriResultReceiver);
			}
		}
		return entitys;
	}

	/* 从各明细集合中移除已标记删除的明细 */
	private void deleteALLTmp() {
		if(ecopa_distributeExcuteHistory_Querys != null && ecopa_distributeExcuteHistory_Query_tmp != null && ecopa_distributeExcuteHistory_Query_tmp.size() > 0) {
			ecopa_distributeExcuteHistory_Querys.removeAll(ecopa_distributeExcuteHistory_Query_tmp);
			ecopa_distributeExcuteHistory_Query_tmp.clear();
			// Setting the queue to null after a flush makes the next delete allocate a fresh one.
			// A null or empty queue is skipped.
			ecopa_distributeExcuteHistory_Query_tmp = null;
		}
		if(ecopa_processInstructions != null && ecopa_processInstruction_tmp != null && ecopa_processInstruction_tmp.size() > 0) {
			ecopa_processInstructions.removeAll(ecopa_processInstruction_tmp);
			ecopa_processInstruction_tmp.clear();
			ecopa_processInstruction_tmp = null;
		}
		if(ecopa_distriValueFields != null && ecopa_distriValueField_tmp != null && ecopa_distriValueField_tmp.size() > 0) {
			ecopa_distriValueFields.removeAll(ecopa_distriValueField_tmp);
			ecopa_distriValueField_tmp.clear();
			ecopa_distriValueField_tmp = null;
		}
		if(ecopa_characterConditions != null && ecopa_characterCondition_tmp != null && ecopa_characterCondition_tmp.size() > 0) {
			ecopa_characterConditions.removeAll(ecopa_characterCondition_tmp);
			ecopa_characterCondition_tmp.clear();
			ecopa_characterCondition_tmp = null;
		}
		if(ecopa_distriResultSenders != null && ecopa_distriResultSender_tmp != null && ecopa_distriResultSender_tmp.size() > 0) {
			ecopa_distriResultSenders.removeAll(ecopa_distriResultSender_tmp);
			ecopa_distriResultSender_tmp.clear();
			ecopa_distriResultSender_tmp = null;
		}
		if(ecopa_distriResultReceivers != null && ecopa_distriResultReceiver_tmp != null && ecopa_distriResultReceiver_tmp.size() > 0) {
			ecopa_distriResultReceivers.removeAll(ecopa_distriResultReceiver_tmp);
			ecopa_distriResultReceiver_tmp.clear();
			ecopa_distriResultReceiver_tmp = null;
		}
	}
	
	/**
	 * Set only by parseRowSet, where it is the key used to group rows into entities.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用此方法,必须注意 1.本实体的MetaForm是否已经存在于MidContext中, 2.MetaFactory中是否包含对应的MetaForm定义
	 */
	public static MetaForm metaForm(RichDocumentContext mContext) throws Throwable{
		if(metaForm == null){
			metaForm = mContext.getMetaFactory().getMetaForm(COPA_DistributeExcuteHistory_Query);
		}
		return metaForm;	
	}
	private static MetaForm metaForm = null;

	/* 获取所有ECOPA_DistributeExcuteHistory_Query的实体 */
	public List<ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_Querys() throws Throwable {
		deleteALLTmp();
		initECOPA_DistributeExcuteHistory_Querys();
		// A copy is returned, so adding to or removing from it does not change this entity. Use
		// the new and delete methods instead.
		return new ArrayList<ECOPA_DistributeExcuteHistory_Query>(ecopa_distributeExcuteHistory_Querys);
	}

	/* 获取ECOPA_DistributeExcuteHistory_Query的实体数量 */
	public int ecopa_distributeExcuteHistory_QuerySize() throws Throwable {
		// Flushing first keeps queued deletions out of the count.
		deleteALLTmp();
		initECOPA_DistributeExcuteHistory_Querys();
		return ecopa_distributeExcuteHistory_Querys.size();
	}

	/* 根据OID获取ECOPA_DistributeExcuteHistory_Query的实体 */
	public ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// oid is unboxed here, so a null oid throws a NullPointerException. Zero and negative OIDs
		// return null without any lookup.
		if(oid <= 0){
			return null;
		}
		if(ecopa_distributeExcuteHistory_Query_init){
			if(ecopa_distributeExcuteHistory_QueryMap.containsKey(oid)){
				return ecopa_distributeExcuteHistory_QueryMap.get(oid);
			}
			// Entries of type ECOPA_DistributeExcuteHistory_Query live in the document table
			// ECOPA_DistributionResultHead. The get, new and delete methods must all use that same
			// table key.
			ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query = ECOPA_DistributeExcuteHistory_Query.getTableEntitie(document.getContext(), this, "ECOPA_DistributionResultHead", oid);
			ecopa_distributeExcuteHistory_QueryMap.put(oid, ecopa_distributeExcuteHistory_Query);
			return ecopa_distributeExcuteHistory_Query;
		}
		if(ecopa_distributeExcuteHistory_Querys == null){
			ecopa_distributeExcuteHistory_Querys = new ArrayList<ECOPA_DistributeExcuteHistory_Query>();
			ecopa_distributeExcuteHistory_QueryMap = new HashMap<Long, ECOPA_DistributeExcuteHistory_Query>();
		}
		else if(ecopa_distributeExcuteHistory_QueryMap.containsKey(oid)){
			return ecopa_distributeExcuteHistory_QueryMap.get(oid);
		}
		ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query = ECOPA_DistributeExcuteHistory_Query.getTableEntitie(document.getContext(), this, "ECOPA_DistributionResultHead", oid);
		// A missing row is not cached, so a later call for the same OID looks it up again.
		if(ecopa_distributeExcuteHistory_Query == null) {
			return null;
		}	
		ecopa_distributeExcuteHistory_Querys.add(ecopa_distributeExcuteHistory_Query);
		ecopa_distributeExcuteHistory_QueryMap.put(oid, ecopa_distributeExcuteHistory_Query);
		return ecopa_distributeExcuteHistory_Query;
	}
	
	/* 获取key对应字段等于指定值的所有明细,所传值应该为DB级别的值 */
	public List<ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_Querys(String key, Object value) throws Throwable {
		String columnName = ECOPA_DistributeExcuteHistory_Query.key2ColumnNames.get(key);
		// Filtering runs over a fresh copy from the getter, so pending deletions are flushed first
		// and the returned list is independent of the entity.
		return EntityUtil.filter(ecopa_distributeExcuteHistory_Querys(), columnName, value);
	}
	
	/* 增加一个ECOPA_DistributeExcuteHistory_Query明细,value为默认值 */
	public ECOPA_DistributeExcuteHistory_Query newECOPA_DistributeExcuteHistory_Query() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first because the new OID is read back from that
		// row. runValueChanged is passed through to the append.
		int rowIndex = document.appendDetail("ECOPA_DistributionResultHead", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_DistributionResultHead");
		Long oid = rst.getLong(rowIndex,"OID");
		ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query = new ECOPA_DistributeExcuteHistory_Query(document.getContext(), this, rst, oid, rowIndex, "ECOPA_DistributionResultHead");
		if(!ecopa_distributeExcuteHistory_Query_init) {
			ecopa_distributeExcuteHistory_Querys = new ArrayList<ECOPA_DistributeExcuteHistory_Query>();
			ecopa_distributeExcuteHistory_QueryMap = new HashMap<Long, ECOPA_DistributeExcuteHistory_Query>();
		}
		ecopa_distributeExcuteHistory_Querys.add(ecopa_distributeExcuteHistory_Query);
		ecopa_distributeExcuteHistory_QueryMap.put(oid, ecopa_distributeExcuteHistory_Query);
		return ecopa_distributeExcuteHistory_Query;
	}
	
	/* 删除指定的ECOPA_DistributeExcuteHistory_Query明细 */
	public void deleteECOPA_DistributeExcuteHistory_Query(ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query) throws Throwable {
		if (this.ecopa_distributeExcuteHistory_Query_tmp == null) {
			this.ecopa_distributeExcuteHistory_Query_tmp = new ArrayList<ECOPA_DistributeExcuteHistory_Query>();
		}
		this.ecopa_distributeExcuteHistory_Query_tmp.add(ecopa_distributeExcuteHistory_Query);
		if(ecopa_distributeExcuteHistory_Querys instanceof EntityArrayList){
			((EntityArrayList<ECOPA_DistributeExcuteHistory_Query>)ecopa_distributeExcuteHistory_Querys).initAll();
		}
		if(ecopa_distributeExcuteHistory_QueryMap != null){
			ecopa_distributeExcuteHistory_QueryMap.remove(ecopa_distributeExcuteHistory_Query.oid);
		}
		document.deleteDetail("ECOPA_DistributionResultHead", ecopa_distributeExcuteHistory_Query.oid);
	} 
	
	/* 获取ECOPA_Top2DownDistriVariant的实体 */
	public ECOPA_Top2DownDistriVariant ecopa_top2DownDistriVariant() throws Throwable {
		this.initECOPA_Top2DownDistriVariant();
		return ecopa_top2DownDistriVariant;
	}

	/* 获取所有ECOPA_ProcessInstruction的实体 */
	public List<ECOPA_ProcessInstruction> ecopa_processInstructions() throws Throwable {
		deleteALLTmp();
		initECOPA_ProcessInstructions();
		return new ArrayList<ECOPA_ProcessInstruction>(ecopa_processInstructions);
	}

	/* 获取ECOPA_ProcessInstruction的实体数量 */
	public int ecopa_processInstructionSize() throws Throwable {
		deleteALLTmp();
		initECOPA_ProcessInstructions();
		return ecopa_processInstructions.size();
	}

	/* 根据OID获取ECOPA_ProcessInstruction的实体 */
	public ECOPA_ProcessInstruction ecopa_processInstruction(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(ecopa_processInstruction_init){
			if(ecopa_processInstructionMap.containsKey(oid)){
				return ecopa_processInstructionMap.get(oid);
			}
			// In the init branch the OID map is consulted first, and the document table is only
			// asked for OIDs not yet mapped.
			ECOPA_ProcessInstruction ecopa_processInstruction = ECOPA_ProcessInstruction.getTableEntitie(document.getContext(), this, "ECOPA_ProcessInstruction", oid);
			ecopa_processInstructionMap.put(oid, ecopa_processInstruction);
			return ecopa_processInstruction;
		}
		if(ecopa_processInstructions == null){
			ecopa_processInstructions = new ArrayList<ECOPA_ProcessInstruction>();
			ecopa_processInstructionMap = new HashMap<Long, ECOPA_ProcessInstruction>();
		}
		else if(ecopa_processInstructionMap.containsKey(oid)){
			return ecopa_processInstructionMap.get(oid);
		}
		ECOPA_ProcessInstruction ecopa_processInstruction = ECOPA_ProcessInstruction.getTableEntitie(document.getContext(), this, "ECOPA_ProcessInstruction", oid);
		if(ecopa_processInstruction == null) {
			return null;
		}	
		ecopa_processInstructions.add(ecopa_processInstruction);
		ecopa_processInstructionMap.put(oid, ecopa_processInstruction);
		return ecopa_processInstruction;
	}
	
	/* 获取key对应字段等于指定值的所有明细,所传值应该为DB级别的值 */
	public List<ECOPA_ProcessInstruction> ecopa_processInstructions(String key, Object value) throws Throwable {
		String columnName = ECOPA_ProcessInstruction.key2ColumnNames.get(key);
		// The filter works on the copy returned by the getter, so queued deletions are excluded
		// from the result.
		return EntityUtil.filter(ecopa_processInstructions(), columnName, value);
	}
	
	/* 增加一个ECOPA_ProcessInstruction明细,value为默认值 */
	public ECOPA_ProcessInstruction newECOPA_ProcessInstruction() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_ProcessInstruction", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_ProcessInstruction");
		Long oid = rst.getLong(rowIndex,"OID");
		ECOPA_ProcessInstruction ecopa_processInstruction = new ECOPA_ProcessInstruction(document.getContext(), this, rst, oid, rowIndex, "ECOPA_ProcessInstruction");
		if(!ecopa_processInstruction_init) {
			ecopa_processInstructions = new ArrayList<ECOPA_ProcessInstruction>();
			ecopa_processInstructionMap = new HashMap<Long, ECOPA_ProcessInstruction>();
		}
		ecopa_processInstructions.add(ecopa_processInstruction);
		ecopa_processInstructionMap.put(oid, ecopa_processInstruction);
		return ecopa_processInstruction;
	}
	
	/* 删除指定的ECOPA_ProcessInstruction明细 */
	public void deleteECOPA_ProcessInstruction(ECOPA_ProcessInstruction ecopa_processInstruction) throws Throwable {
		if (this.ecopa_processInstruction_tmp == null) {
			this.ecopa_processInstruction_tmp = new ArrayList<ECOPA_ProcessInstruction>();
		}
		this.ecopa_processInstruction_tmp.add(ecopa_processInstruction);
		if(ecopa_processInstructions instanceof EntityArrayList){
			((EntityArrayList<ECOPA_ProcessInstruction>)ecopa_processInstructions).initAll();
		}
		if(ecopa_processInstructionMap != null){
			ecopa_processInstructionMap.remove(ecopa_processInstruction.oid);
		}
		// The document row is removed immediately, even though the list entry stays until the next
		// flush.
		document.deleteDetail("ECOPA_ProcessInstruction", ecopa_processInstruction.oid);
	} 
	
	/* 获取所有ECOPA_DistriValueField的实体 */
	public List<ECOPA_DistriValueField> ecopa_distriValueFields() throws Throwable {
		deleteALLTmp();
		initECOPA_DistriValueFields();
		return new ArrayList<ECOPA_DistriValueField>(ecopa_distriValueFields);
	}

	/* 获取ECOPA_DistriValueField的实体数量 */
	public int ecopa_distriValueFieldSize() throws Throwable {
		deleteALLTmp();
		initECOPA_DistriValueFields();
		return ecopa_distriValueFields.size();
	}

	/* 根据OID获取ECOPA_DistriValueField的实体 */
	public ECOPA_DistriValueField ecopa_distriValueField(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(ecopa_distriValueField_init){
			if(ecopa_distriValueFieldMap.containsKey(oid)){
				return ecopa_distriValueFieldMap.get(oid);
			}
			ECOPA_DistriValueField ecopa_distriValueField = ECOPA_DistriValueField.getTableEntitie(document.getContext(), this, "ECOPA_DistriValueField", oid);
			ecopa_distriValueFieldMap.put(oid, ecopa_distriValueField);
			return ecopa_distriValueField;
		}
		if(ecopa_distriValueFields == null){
			ecopa_distriValueFields = new ArrayList<ECOPA_DistriValueField>();
			ecopa_distriValueFieldMap = new HashMap<Long, ECOPA_DistriValueField>();
		}
		else if(ecopa_distriValueFieldMap.containsKey(oid)){
			return ecopa_distriValueFieldMap.get(oid);
		}
		ECOPA_DistriValueField ecopa_distriValueField = ECOPA_DistriValueField.getTableEntitie(document.getContext(), this, "ECOPA_DistriValueField", oid);
		if(ecopa_distriValueField == null) {
			return null;
		}	
		ecopa_distriValueFields.add(ecopa_distriValueField);
		ecopa_distriValueFieldMap.put(oid, ecopa_distriValueField);
		return ecopa_distriValueField;
	}
	
	/* 获取key对应字段等于指定值的所有明细,所传值应该为DB级别的值 */
	public List<ECOPA_DistriValueField> ecopa_distriValueFields(String key, Object value) throws Throwable {
		String columnName = ECOPA_DistriValueField.key2ColumnNames.get(key);
		return EntityUtil.filter(ecopa_distriValueFields(), columnName, value);
	}
	
	/* 增加一个ECOPA_DistriValueField明细,value为默认值 */
	public ECOPA_DistriValueField newECOPA_DistriValueField() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_DistriValueField", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_DistriValueField");
		Long oid = rst.getLong(rowIndex,"OID");
		ECOPA_DistriValueField ecopa_distriValueField = new ECOPA_DistriValueField(document.getContext(), this, rst, oid, rowIndex, "ECOPA_DistriValueField");
		if(!ecopa_distriValueField_init) {
			ecopa_distriValueFields = new ArrayList<ECOPA_DistriValueField>();
			ecopa_distriValueFieldMap = new HashMap<Long, ECOPA_DistriValueField>();
		}
		ecopa_distriValueFields.add(ecopa_distriValueField);
		ecopa_distriValueFieldMap.put(oid, ecopa_distriValueField);
		return ecopa_distriValueField;
	}
}
