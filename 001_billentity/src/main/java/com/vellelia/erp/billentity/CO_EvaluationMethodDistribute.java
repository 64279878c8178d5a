/*
 * Wraps a RichDocument whose form source key is CO_EvaluationMethodDistribute as an entity whose
 * rows sit in one detail table, ECO_EvaluationMethodDistribute. Rows are read lazily into a list
 * plus an OID-keyed map. appendDetail adds rows and deleteDetail removes them, but a removed row
 * is also queued and cut from the list only when the next accessor calls deleteALLTmp. Field
 * getters and setters take a row OID and go through value_Long and setValue, and the reference
 * getters turn a stored ID into the referenced entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class CO_EvaluationMethodDistribute extends AbstractBillEntity {

	public static final String CO_EvaluationMethodDistribute = "CO_EvaluationMethodDistribute";
	public static final String Opt_EditBill = "EditBill";
	public static final String Opt_Save = "Save";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * These column-name strings are the keys passed to value_Long and setValue; the form key above
	 * is checked by parseDocument and starts toString.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ExpResultAnalysisKeyID = "ExpResultAnalysisKeyID";
	public static final String ExpertControllingAreaID = "ExpertControllingAreaID";
	public static final String TargetCostWIPEvaluMethodID = "TargetCostWIPEvaluMethodID";
	public static final String OID = "OID";
	public static final String ExpResultAnalysisVersionID = "ExpResultAnalysisVersionID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows in table order once initECO_EvaluationMethodDistributes has run; null until a
	 * loading or creating path sets it.
	 */
	private List<ECO_EvaluationMethodDistribute> eco_evaluationMethodDistributes;
	/**
	 * Rows queued by deleteECO_EvaluationMethodDistribute; deleteALLTmp removes them from the row
	 * list and then drops this queue.
	 */
	private List<ECO_EvaluationMethodDistribute> eco_evaluationMethodDistribute_tmp;
	/**
	 * OID-to-row cache, which can hold rows fetched one at a time before the full table is loaded.
	 */
	private Map<Long, ECO_EvaluationMethodDistribute> eco_evaluationMethodDistributeMap;
	/**
	 * Set once the full table has been read. After that, init does nothing and single-row lookups
	 * no longer add to the list.
	 */
	private boolean eco_evaluationMethodDistribute_init;

	/**
	 * OID of the first row that produced this entity in parseRowSet, used there to group later
	 * rows that share it.
	 */
	private Long idForParseRowSet;

	/**
	 * 目标成本在制品评估变式
	 */
	protected CO_EvaluationMethodDistribute() {
		super();
	}
	
	public void initECO_EvaluationMethodDistributes() throws Throwable {
		if (eco_evaluationMethodDistribute_init) {
			return;
		}
		eco_evaluationMethodDistributeMap = new HashMap<Long, ECO_EvaluationMethodDistribute>();
		eco_evaluationMethodDistributes = ECO_EvaluationMethodDistribute.getTableEntities(document.getContext(), this, "ECO_EvaluationMethodDistribute", ECO_EvaluationMethodDistribute.class, eco_evaluationMethodDistributeMap);
		eco_evaluationMethodDistribute_init = true;
	}

	public static CO_EvaluationMethodDistribute parseEntity(RichDocumentContext context) throws Throwable {
		CO_EvaluationMethodDistribute coEvaluationMethodDistribute = parseDocument(context.getRichDocument());
		return coEvaluationMethodDistribute;
	}
	
	/**
	 * A document built from another form gets a RuntimeException. Otherwise the entity only holds
	 * the document and reads no rows until an accessor runs.
	 */
	public static CO_EvaluationMethodDistribute parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_EvaluationMethodDistribute)) {
			throw new RuntimeException("数据对象不是目标成本的在制品评估变式(CO_EvaluationMethodDistribute)的数据对象,无法生成目标成本的在制品评估变式(CO_EvaluationMethodDistribute)实体.");
		}
		CO_EvaluationMethodDistribute coEvaluationMethodDistribute = new CO_EvaluationMethodDistribute();
		coEvaluationMethodDistribute.document = document;
		
		return coEvaluationMethodDistribute;
	}
	
	/**
	 * Turns a query result into entities, one per distinct OID, and returns null for a null table.
	 * Example: rows with OIDs 7, 7 and 9 give two entities, the first holding two detail rows when
	 * the ECO_EvaluationMethodDistribute_ID column exists. Each row scans the entities built so
	 * far.
	 */
	public static List<CO_EvaluationMethodDistribute> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<CO_EvaluationMethodDistribute> resultList = new ArrayList<CO_EvaluationMethodDistribute>(size);

		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			CO_EvaluationMethodDistribute basillEntity = null;
			for (CO_EvaluationMethodDistribute temp : resultList) {
				if ((temp.idForParseRowSet.equals(oid))) {
					basillEntity = temp;
					break;
				}
			}
			
			if (basillEntity == null) {
				basillEntity = new CO_EvaluationMethodDistribute();
				basillEntity.idForParseRowSet = oid;
				resultList.add(basillEntity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Without that column the entities carry only their OID. The map is keyed by the row
			// OID, so a second row with that OID replaces the first in the map while both stay in
			// the list.
			if (metaData.constains("ECO_EvaluationMethodDistribute_ID")) {
				if (basillEntity.eco_evaluationMethodDistributes == null) {
					basillEntity.eco_evaluationMethodDistributes = new DelayTableEntities();
					basillEntity.eco_evaluationMethodDistributeMap = new HashMap<Long, ECO_EvaluationMethodDistribute>();
				}
				ECO_EvaluationMethodDistribute eco_evaluationMethodDistribute = new ECO_EvaluationMethodDistribute(context, rst, oid, i);
				basillEntity.eco_evaluationMethodDistributes.add(eco_evaluationMethodDistribute);
				basillEntity.eco_evaluationMethodDistributeMap.put(oid, eco_evaluationMethodDistribute);
			}
		}
		return resultList;
	}
	
	/**
	 * Flushes pending deletions. With no row list or an empty queue, nothing changes.
	 */
	private void deleteALLTmp() {
		if(this.eco_evaluationMethodDistributes != null && this.eco_evaluationMethodDistribute_tmp!=null && this.eco_evaluationMethodDistribute_tmp.size() > 0){
			this.eco_evaluationMethodDistributes.removeAll(this.eco_evaluationMethodDistribute_tmp);
			this.eco_evaluationMethodDistribute_tmp.clear();
			this.eco_evaluationMethodDistribute_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled on the first request from that context's meta factory.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) { 
			metaForm = midContext.getMetaFactory().getMetaForm("CO_EvaluationMethodDistribute");
		}
		return metaForm;
	}
	
	/**
	 * Applies pending deletions and loads the table first. It then returns a copy, so adding to or
	 * removing from the result leaves the entity's list alone.
	 */
	@SuppressWarnings("unchecked")
	/**
	 * 取得评估变式分配
	 */
	public List<ECO_EvaluationMethodDistribute> eco_evaluationMethodDistributes() throws Throwable {
		this.deleteALLTmp();
		initECO_EvaluationMethodDistributes();
		return new ArrayList<ECO_EvaluationMethodDistribute>(eco_evaluationMethodDistributes);
	}
	
	/**
	 * 评估变式分配的数量总是不包括标记删除的数据的
	 */
	public int eco_evaluationMethodDistributeSize() throws Throwable {
		// The rows already left the document through deleteDetail; this flush also takes them out
		// of the cached list before size is read.
		this.deleteALLTmp();
		
		initECO_EvaluationMethodDistributes();
		return eco_evaluationMethodDistributes.size();
	}

	/**
	 * Returns null for an OID of zero or below. After a full load, a map miss fetches the row with
	 * getTableEntitie and caches the result in the map only, null included, so a repeat call
	 * returns that cached value.
	 */
	public ECO_EvaluationMethodDistribute eco_evaluationMethodDistribute(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (eco_evaluationMethodDistribute_init) {
			if (eco_evaluationMethodDistributeMap.containsKey(oid)) {
				return eco_evaluationMethodDistributeMap.get(oid);
			}
			ECO_EvaluationMethodDistribute eco_evaluationMethodDistribute = ECO_EvaluationMethodDistribute.getTableEntitie(document.getContext(), this, "ECO_EvaluationMethodDistribute", oid);
			eco_evaluationMethodDistributeMap.put(oid, eco_evaluationMethodDistribute);
			return eco_evaluationMethodDistribute;
		}

		// Before a full load, rows fetched here build a partial list and map; a row that is not
		// found is not cached.
		if (eco_evaluationMethodDistributes == null) {
			eco_evaluationMethodDistributes = new ArrayList<ECO_EvaluationMethodDistribute>();
			eco_evaluationMethodDistributeMap = new HashMap<Long, ECO_EvaluationMethodDistribute>();
		}else if (eco_evaluationMethodDistributeMap.containsKey(oid)) {
			return eco_evaluationMethodDistributeMap.get(oid);
		}

		ECO_EvaluationMethodDistribute eco_evaluationMethodDistribute = ECO_EvaluationMethodDistribute.getTableEntitie(document.getContext(), this, "ECO_EvaluationMethodDistribute", oid);
		if (eco_evaluationMethodDistribute == null) {
			return null;
		}
		eco_evaluationMethodDistributes.add(eco_evaluationMethodDistribute);
		eco_evaluationMethodDistributeMap.put(oid, eco_evaluationMethodDistribute);
		return eco_evaluationMethodDistribute;
	}
	
	/**
	 * key2ColumnNames turns the property key into a column name, and the filter runs over a fresh
	 * copy of the rows.
	 */
	@SuppressWarnings("unchecked")
	public List<ECO_EvaluationMethodDistribute> eco_evaluationMethodDistributes(String key, Object value) throws Throwable {
		String columnName = ECO_EvaluationMethodDistribute.key2ColumnNames.get(key);
		return (List<ECO_EvaluationMethodDistribute>) EntityUtil.filter(this.eco_evaluationMethodDistributes(), columnName, value);
	}

	/**
	 * 取得评估变式分配  增加新的评估变式分配
	 */
	public ECO_EvaluationMethodDistribute newECO_EvaluationMethodDistribute() throws Throwable {
		this.deleteALLTmp();

		// The OID is read back at the index appendDetail returned, so the entity and the table row
		// share one key.
		int newRowIndex = this.document.appendDetail("ECO_EvaluationMethodDistribute",runValueChanged);
		DataTable rst = document.get_impl("ECO_EvaluationMethodDistribute");
		Long oid = rst.getLong(newRowIndex, "OID");
		ECO_EvaluationMethodDistribute newEntity = new ECO_EvaluationMethodDistribute(document.getContext(), this, rst, oid, newRowIndex, "ECO_EvaluationMethodDistribute");

		// Without a full load, the list and map are replaced by new ones holding only this row.
		// The flag stays unset, so a later full load reads the whole table again.
		if (!eco_evaluationMethodDistribute_init) {
			eco_evaluationMethodDistributes = new ArrayList<ECO_EvaluationMethodDistribute>();
			eco_evaluationMethodDistributeMap = new HashMap<Long, ECO_EvaluationMethodDistribute>();
		}
				
		eco_evaluationMethodDistributes.add( newEntity);
		eco_evaluationMethodDistributeMap.put(oid, newEntity);
		return newEntity;
	}

	/**
	 * The row leaves the map and the document at once, but its removal from the list waits in the
	 * queue for the next accessor. For an EntityArrayList, initAll is called first.
	 */
	public void deleteECO_EvaluationMethodDistribute(ECO_EvaluationMethodDistribute eco_evaluationMethodDistribute) throws Throwable {
		if(this.eco_evaluationMethodDistribute_tmp==null){
			this.eco_evaluationMethodDistribute_tmp = new ArrayList<ECO_EvaluationMethodDistribute>();
		}
		this.eco_evaluationMethodDistribute_tmp.add(eco_evaluationMethodDistribute);
		if(eco_evaluationMethodDistributes instanceof EntityArrayList){
			((EntityArrayList<ECO_EvaluationMethodDistribute>)eco_evaluationMethodDistributes).initAll();
		}
		if(eco_evaluationMethodDistributeMap!=null){
			eco_evaluationMethodDistributeMap.remove(eco_evaluationMethodDistribute.oid);
		}
		document.deleteDetail("ECO_EvaluationMethodDistribute", eco_evaluationMethodDistribute.oid);
	}

	/**
	 * 结果分析关键字 Get 结果分析关键字
	 * @return
	 */
	public Long getExpResultAnalysisKeyID(Long oID) throws Throwable {
		// Reads this column from the row with the given OID; the setter below writes it and
		// returns this for chaining.
		return value_Long(ExpResultAnalysisKeyID,oID);
	}

	/**
	 * 结果分析关键字 Set 结果分析关键字
	 */
	public CO_EvaluationMethodDistribute setExpResultAnalysisKeyID(Long oID, Long expResultAnalysisKeyID) throws Throwable {
		setValue(ExpResultAnalysisKeyID,oID,expResultAnalysisKeyID);
		return this;
	}

	/**
	 * A stored ID of 0 returns ECO_ResultAnalysisKey.getInstance() without a load. The NotNull
	 * variant loads whatever ID is stored, 0 included.
	 */
	public ECO_ResultAnalysisKey getExpResultAnalysisKey(Long oID) throws Throwable {
		if (value_Long(ExpResultAnalysisKeyID,oID).longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long(ExpResultAnalysisKeyID,oID));
	}

	public ECO_ResultAnalysisKey getExpResultAnalysisKeyNotNull(Long oID) throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long(ExpResultAnalysisKeyID,oID));
	}
	
	/**
	 * 控制范围 Get 控制范围
	 * @return
	 */
	public Long getExpertControllingAreaID(Long oID) throws Throwable {
		return value_Long(ExpertControllingAreaID,oID);
	}
	
	/**
	 * 控制范围 Set 控制范围
	 */
	public CO_EvaluationMethodDistribute setExpertControllingAreaID(Long oID, Long expertControllingAreaID) throws Throwable {
		setValue(ExpertControllingAreaID,oID,expertControllingAreaID);
		return this;
	}

	/**
	 * Same zero-ID rule as getExpResultAnalysisKey, with BK_ControllingArea.
	 */
	public BK_ControllingArea getExpertControllingArea(Long oID) throws Throwable {
		if (value_Long(ExpertControllingAreaID,oID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ExpertControllingAreaID,oID));
	}

	public BK_ControllingArea getExpertControllingAreaNotNull(Long oID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ExpertControllingAreaID,oID));
	}
	
	/**
	 * 目标成本的在制品评估变式 Get 目标成本的在制品评估变式
	 * @return
	 */
	public Long getTargetCostWIPEvaluMethodID(Long oID) throws Throwable {
		return value_Long(TargetCostWIPEvaluMethodID,oID);
	}
	
	/**
	 * 目标成本的在制品评估变式 Set 目标成本的在制品评估变式
	 */
	public CO_EvaluationMethodDistribute setTargetCostWIPEvaluMethodID(Long oID, Long targetCostWIPEvaluMethodID) throws Throwable {
		setValue(TargetCostWIPEvaluMethodID,oID,targetCostWIPEvaluMethodID);
		return this;
	}

	/**
	 * Same zero-ID rule, with ECO_WIPAndScrapEvaluMethod.
	 */
	public ECO_WIPAndScrapEvaluMethod getTargetCostWIPEvaluMethod(Long oID) throws Throwable {
		if (value_Long(TargetCostWIPEvaluMethodID,oID).longValue() == 0) {
			return ECO_WIPAndScrapEvaluMethod.getInstance();
		}
		return ECO_WIPAndScrapEvaluMethod.load(document.getContext(), value_Long(TargetCostWIPEvaluMethodID,oID));
	}

	public ECO_WIPAndScrapEvaluMethod getTargetCostWIPEvaluMethodNotNull(Long oID) throws Throwable {
		return ECO_WIPAndScrapEvaluMethod.load(document.getContext(), value_Long(TargetCostWIPEvaluMethodID,oID));
	}
	
	/**
	 * 结果分析版本 Get 结果分析版本
	 * @return
	 */
	public Long getExpResultAnalysisVersionID(Long oID) throws Throwable {
		return value_Long(ExpResultAnalysisVersionID,oID);
	}
	
	/**
	 * 结果分析版本 Set 结果分析版本
	 */
	public CO_EvaluationMethodDistribute setExpResultAnalysisVersionID(Long oID, Long expResultAnalysisVersionID) throws Throwable {
		setValue(ExpResultAnalysisVersionID,oID,expResultAnalysisVersionID);
		return this;
	}

	/**
	 * Same zero-ID rule, with ECO_ResultAnalysisVersion.
	 */
	public ECO_ResultAnalysisVersion getExpResultAnalysisVersion(Long oID) throws Throwable {
		if (value_Long(ExpResultAnalysisVersionID,oID).longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long(ExpResultAnalysisVersionID,oID));
	}

	public ECO_ResultAnalysisVersion getExpResultAnalysisVersionNotNull(Long oID) throws Throwable {
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long(ExpResultAnalysisVersionID,oID));
	}

	/**
	 * Returns the live list rather than a copy, and without flushing pending deletions, so rows
	 * deleted since the last accessor call can still appear. Any other class gets a
	 * RuntimeException.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_EvaluationMethodDistribute.class) {
			initECO_EvaluationMethodDistributes();
			return (List<T>)eco_evaluationMethodDistributes;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the one detail class is accepted, and it is created through
	 * newECO_EvaluationMethodDistribute.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_EvaluationMethodDistribute.class) {
			return (T)(newECO_EvaluationMethodDistribute());
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_EvaluationMethodDistribute) {
			deleteECO_EvaluationMethodDistribute((ECO_EvaluationMethodDistribute)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_EvaluationMethodDistribute.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(CO_EvaluationMethodDistribute).append(":");
		sb.append(this.eco_evaluationMethodDistributes == null ? "Null" : this.eco_evaluationMethodDistributes.toString());
		return sb.toString();
	}

	/**
	 * loader starts a condition-building query; load(SOID) uses it to fetch one bill by primary
	 * key.
	 */
	public static CO_EvaluationMethodDistribute_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_EvaluationMethodDistribute_Loader(_context);
	}

	public static CO_EvaluationMethodDistribute load(RichDocumentContext _context, Long SOID) throws Throwable {
		return loader(_context).load(SOID);
	}

}
