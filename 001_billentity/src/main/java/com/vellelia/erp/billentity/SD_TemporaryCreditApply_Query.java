/*
 * Wraps a RichDocument of the form SD_TemporaryCreditApply_Query as an entity whose rows live in
 * the single detail table ESD_TemporaryCreditApply_Query. Detail rows are cached lazily in a list
 * plus a map keyed by oid, filled either all at once by initESD_TemporaryCreditApply_Querys or row
 * by row on lookup. Deleting a row removes it from the map and the document at once, but the row
 * stays queued until deleteALLTmp strips it from the cached list at the next access. Per-row
 * getters and setters take the row oid and go through the inherited value_* and setValue helpers.
 * Static factories build instances from a document, from a DataTable, or through a loader.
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
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 * 临时信用申请查询
 */
public class SD_TemporaryCreditApply_Query extends AbstractBillEntity {

	/**
	 * Key of the form; parseDocument accepts only documents whose source key equals this same
	 * text.
	 */
	public static final String SD_TemporaryCreditApply_Query = "SD_TemporaryCreditApply_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field-name constants. Some of them are the keys that the getters and setters below pass to
	 * value_* and setValue.
	 */
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ApplyDate = "ApplyDate";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String ApplyType = "ApplyType";
	public static final String TemporaryCreditApplySOID = "TemporaryCreditApplySOID";
	public static final String FinallyQuota = "FinallyQuota";
	public static final String TemporaryIncreaseQuota = "TemporaryIncreaseQuota";
	public static final String DVERID = "DVERID";
	public static final String CreditLimitMoney = "CreditLimitMoney";
	public static final String POID = "POID";

	/**
	 * Cached detail rows, null until first loaded or created. esd_temporaryCreditApply_Querys()
	 * hands out only copies of this list, while tableEntities returns the list itself.
	 */
	private List<ESD_TemporaryCreditApply_Query> esd_temporaryCreditApply_Querys;
	/**
	 * Rows passed to deleteESD_TemporaryCreditApply_Query that are still in the cached list.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<ESD_TemporaryCreditApply_Query> esd_temporaryCreditApply_Query_tmp;
	/**
	 * Index of cached rows by oid, kept next to the list. Single-row lookups after a full load add
	 * entries here without adding them to the list.
	 */
	private java.util.Map<Long, ESD_TemporaryCreditApply_Query> esd_temporaryCreditApply_QueryMap;
	/**
	 * Set once the full table has been loaded. After that, initESD_TemporaryCreditApply_Querys
	 * does nothing and single-row lookups check the map first.
	 */
	private boolean esd_temporaryCreditApply_Query_init;
	
	/**
	 * OID of the row group this instance stands for while parseRowSet merges DataTable rows. Only
	 * parseRowSet sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first call to metaForm.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	/**
	 * Named values for the ApplyType column, which getApplyType and setApplyType read and write as
	 * int.
	 */
	public static final int ApplyType_1 = 1;
	public static final int ApplyType_2 = 2;

	protected SD_TemporaryCreditApply_Query() {
	}

	public void initESD_TemporaryCreditApply_Querys() throws Throwable {
		// The guard keeps repeated calls cheap and stops an already loaded list from being
		// replaced.
		if (esd_temporaryCreditApply_Query_init) {return;}
		esd_temporaryCreditApply_QueryMap = new java.util.HashMap<Long, ESD_TemporaryCreditApply_Query>();
		// A fresh map is passed to getTableEntities here, so any entries collected earlier by
		// single-row lookups are discarded.
		esd_temporaryCreditApply_Querys = ESD_TemporaryCreditApply_Query.getTableEntities(document.getContext(), this, "ESD_TemporaryCreditApply_Query", ESD_TemporaryCreditApply_Query.class, esd_temporaryCreditApply_QueryMap);
		esd_temporaryCreditApply_Query_init = true;
	}

	/**
	 * Takes the RichDocument held by the context and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static SD_TemporaryCreditApply_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SD_TemporaryCreditApply_Query result = com.vellelia.erp.billentity.SD_TemporaryCreditApply_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_TemporaryCreditApply_Query parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// IDLookup.getSourceKey supplies the form's key. A document of any other form is rejected
		// with a RuntimeException before an entity is built.
		if(!key.equals("SD_TemporaryCreditApply_Query")){
			throw new RuntimeException("数据对象不是临时信用申请查询(SD_TemporaryCreditApply_Query)的数据对象,无法生成临时信用申请查询(SD_TemporaryCreditApply_Query)实体.");
		}
		// Only the document is attached here; detail rows are loaded later on demand.
		SD_TemporaryCreditApply_Query result = new SD_TemporaryCreditApply_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Otherwise it builds one entity per distinct OID, in the order
	 * each OID first appears. For example, rows with OID 5, 5, 9 yield two entities, and the first
	 * one holds two detail objects when the detail ID column is present.
	 */
	public static List<SD_TemporaryCreditApply_Query> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
			throws Throwable {
		if(rst == null){return null;}
		int length = rst.size();
		List<SD_TemporaryCreditApply_Query> result = new ArrayList<SD_TemporaryCreditApply_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_TemporaryCreditApply_Query entity = null;
			// Searches linearly over the entities built so far, so the cost grows with the number
			// of rows times the number of distinct OIDs.
			for(SD_TemporaryCreditApply_Query tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new SD_TemporaryCreditApply_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are created only when the result set carries the
			// ESD_TemporaryCreditApply_Query_ID column. Without it, the entities hold no rows.
			if(metaData.constains("ESD_TemporaryCreditApply_Query_ID")){
				if(entity.esd_temporaryCreditApply_Querys == null){
					// The DelayTableEntities list is created once per entity, so later rows with
					// the same OID are appended to it.
					entity.esd_temporaryCreditApply_Querys = new DelayTableEntities();
					entity.esd_temporaryCreditApply_QueryMap = new java.util.HashMap<Long, ESD_TemporaryCreditApply_Query>();
				}
				ESD_TemporaryCreditApply_Query dtl = new ESD_TemporaryCreditApply_Query(context, rst, oid, rowIndex); 
				entity.esd_temporaryCreditApply_Querys.add(dtl);
				// The map key is the row's OID column value, the same value used to group rows
				// into entities.
				entity.esd_temporaryCreditApply_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
		// Acts only when there are queued deletions and a cached list to remove them from. The
		// queue is then dropped, so the next call does nothing.
		if(this.esd_temporaryCreditApply_Querys != null && this.esd_temporaryCreditApply_Query_tmp != null && this.esd_temporaryCreditApply_Query_tmp.size() > 0){
			this.esd_temporaryCreditApply_Querys.removeAll(this.esd_temporaryCreditApply_Query_tmp);
			this.esd_temporaryCreditApply_Query_tmp.clear();
			this.esd_temporaryCreditApply_Query_tmp = null;
		}
    }

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads the form lazily from the context's meta factory. Later calls return the cached
		// form, whichever context they pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().<com.vellelia.yigo.meta.form.MetaForm>getMetaForm("SD_TemporaryCreditApply_Query");
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions and loads the table if needed, then returns a new ArrayList. Callers
	 * can change that list without affecting the cache.
	 */
	public java.util.List<ESD_TemporaryCreditApply_Query> esd_temporaryCreditApply_Querys() throws Throwable {
		deleteALLTmp();
		initESD_TemporaryCreditApply_Querys();
		return new java.util.ArrayList<ESD_TemporaryCreditApply_Query>(esd_temporaryCreditApply_Querys);
	}

	/**
	 * Uses the same purge and load as the list accessor, so the count leaves out rows already
	 * deleted.
	 */
	public int esd_temporaryCreditApply_QuerySize() throws Throwable {
		deleteALLTmp();
		initESD_TemporaryCreditApply_Querys();
		return esd_temporaryCreditApply_Querys.size();
	}

	public ESD_TemporaryCreditApply_Query esd_temporaryCreditApply_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// A non-positive oid returns null without any lookup.
		if(oid <= 0){
			return null;
		}
		// When the full table is loaded, a map hit is returned directly. A map miss fetches the
		// row and records it in the map only, leaving the list as it was loaded.
		if(esd_temporaryCreditApply_Query_init){
			if(esd_temporaryCreditApply_QueryMap.containsKey(oid)){
				return esd_temporaryCreditApply_QueryMap.get(oid);
			}
			else{
				ESD_TemporaryCreditApply_Query dtl = ESD_TemporaryCreditApply_Query.getTableEntitie(document.getContext(), this, "ESD_TemporaryCreditApply_Query", oid);
				esd_temporaryCreditApply_QueryMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load, this path starts or consults a partial cache, and a fetched row is
		// appended to both the list and the map.
		if(esd_temporaryCreditApply_Querys == null){
			esd_temporaryCreditApply_Querys = new java.util.ArrayList<ESD_TemporaryCreditApply_Query>();
			esd_temporaryCreditApply_QueryMap = new java.util.HashMap<Long, ESD_TemporaryCreditApply_Query>();
		}
		else if(esd_temporaryCreditApply_QueryMap.containsKey(oid)){
			return esd_temporaryCreditApply_QueryMap.get(oid);
		}
		ESD_TemporaryCreditApply_Query dtl = ESD_TemporaryCreditApply_Query.getTableEntitie(document.getContext(), this, "ESD_TemporaryCreditApply_Query", oid);
		// A row that is not found returns null and is not cached, so the next call looks it up
		// again.
		if(dtl == null){
			return null;
		}
		esd_temporaryCreditApply_Querys.add(dtl);
		esd_temporaryCreditApply_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<ESD_TemporaryCreditApply_Query> esd_temporaryCreditApply_Querys(String key, Object value) throws Throwable {
		// Maps the field key to a column name through key2ColumnNames, then runs EntityUtil.filter
		// over a purged copy of all rows.
		String columnName = ESD_TemporaryCreditApply_Query.key2ColumnNames.get(key);
		java.util.List<ESD_TemporaryCreditApply_Query> dtlList = this.esd_temporaryCreditApply_Querys();
		return EntityUtil.filter(dtlList, columnName, value);
	}

	public ESD_TemporaryCreditApply_Query newESD_TemporaryCreditApply_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a new row to the document and returns its index. The new row's OID is
		// then read back from the table at that index.
		int rowIndex = document.appendDetail("ESD_TemporaryCreditApply_Query", runValueChanged);
		DataTable rst = document.get_impl("ESD_TemporaryCreditApply_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_TemporaryCreditApply_Query dtl = new ESD_TemporaryCreditApply_Query(document.getContext(), this, rst, oid, rowIndex, "ESD_TemporaryCreditApply_Query");
		// If the table was never fully loaded, the list and map are replaced by fresh ones holding
		// only the new row. The init flag stays false, so a later full load reads every row from
		// the document.
		if(!esd_temporaryCreditApply_Query_init){
			esd_temporaryCreditApply_Querys = new java.util.ArrayList<ESD_TemporaryCreditApply_Query>();
			esd_temporaryCreditApply_QueryMap = new java.util.HashMap<Long, ESD_TemporaryCreditApply_Query>();
		}
		esd_temporaryCreditApply_Querys.add(dtl);
		esd_temporaryCreditApply_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_TemporaryCreditApply_Query(ESD_TemporaryCreditApply_Query esd_temporaryCreditApply_Query) throws Throwable {
		// Deletion happens in two steps: the row is queued here, and it leaves the cached list
		// only when deleteALLTmp runs at the next access.
		if(this.esd_temporaryCreditApply_Query_tmp == null){
			this.esd_temporaryCreditApply_Query_tmp = new ArrayList<ESD_TemporaryCreditApply_Query>();
		}
		this.esd_temporaryCreditApply_Query_tmp.add(esd_temporaryCreditApply_Query);
		if(esd_temporaryCreditApply_Querys instanceof EntityArrayList){
			((EntityArrayList)esd_temporaryCreditApply_Querys).initAll();
		}
		if(esd_temporaryCreditApply_QueryMap != null){
			// The map entry is removed at once, so esd_temporaryCreditApply_Query(oid) no longer
			// returns this row from the cache.
			esd_temporaryCreditApply_QueryMap.remove(esd_temporaryCreditApply_Query.oid);
		}
		// The row is also deleted from the document's detail table, by its oid.
		document.deleteDetail("ESD_TemporaryCreditApply_Query", esd_temporaryCreditApply_Query.oid);
	}

	/**
	 * 获取 有效期止
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		// Reads the ValidEndDate column of the detail row with this oid. The other getters below
		// follow the same pattern, each with its own column and value type.
		return value_Long(ValidEndDate,oid);
	}

	/**
	 * 设置 有效期止
	 */
	public SD_TemporaryCreditApply_Query setValidEndDate(Long oid, Long validEndDate) throws Throwable {
		// Writes the value into the row with this oid and returns this, so calls can be chained,
		// as the other setters do.
		setValue(ValidEndDate, oid, validEndDate);
		return this;
	}

	/**
	 * 获取 申请类型
	 */
	public int getApplyType(Long oid) throws Throwable {
		return value_Int(ApplyType,oid);
	}

	/**
	 * 设置 申请类型
	 */
	public SD_TemporaryCreditApply_Query setApplyType(Long oid, int applyType) throws Throwable {
		setValue(ApplyType, oid, applyType);
		return this;
	}

	/**
	 * 获取 有效期起
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate,oid);
	}

	/**
	 * 设置 有效期起
	 */
	public SD_TemporaryCreditApply_Query setValidStartDate(Long oid, Long validStartDate) throws Throwable {
		setValue(ValidStartDate, oid, validStartDate);
		return this;
	}

	/**
	 * 获取 临时信用申请销售订单
	 */
	public Long getTemporaryCreditApplySOID(Long oid) throws Throwable {
		return value_Long(TemporaryCreditApplySOID,oid);
	}

	/**
	 * 设置 临时信用申请销售订单
	 */
	public SD_TemporaryCreditApply_Query setTemporaryCreditApplySOID(Long oid, Long temporaryCreditApplySOID) throws Throwable {
		setValue(TemporaryCreditApplySOID, oid, temporaryCreditApplySOID);
		return this;
	}

	/**
	 * 获取 最终额度
	 */
	public java.math.BigDecimal getFinallyQuota(Long oid) throws Throwable {
		return value_BigDecimal(FinallyQuota,oid);
	}

	/**
	 * 设置 最终额度
	 */
	public SD_TemporaryCreditApply_Query setFinallyQuota(Long oid, java.math.BigDecimal finallyQuota) throws Throwable {
		setValue(FinallyQuota, oid, finallyQuota);
		return this;
	}

	/**
	 * 获取 信用账户
	 */
	public Long getCreditAccountID(Long oid) throws Throwable {
		return value_Long(CreditAccountID,oid);
	}

	/**
	 * 设置 信用账户
	 */
	public SD_TemporaryCreditApply_Query setCreditAccountID(Long oid, Long creditAccountID) throws Throwable {
		setValue(CreditAccountID, oid, creditAccountID);
		return this;
	}

	public BK_Customer getCreditAccount(Long oid) throws Throwable {
		// A CreditAccountID of 0 returns BK_Customer.getInstance() instead of loading from the
		// database. getCreditAccountNotNull skips this check and always loads.
		if(value_Long(CreditAccountID,oid).longValue() == 0L){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CreditAccountID,oid));
	}

	public BK_Customer getCreditAccountNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CreditAccountID,oid));
	}

	/**
	 * 获取 临时信用增加额度
	 */
	public java.math.BigDecimal getTemporaryIncreaseQuota(Long oid) throws Throwable {
		return value_BigDecimal(TemporaryIncreaseQuota,oid);
	}

	/**
	 * 设置 临时信用增加额度
	 */
	public SD_TemporaryCreditApply_Query setTemporaryIncreaseQuota(Long oid, java.math.BigDecimal temporaryIncreaseQuota) throws Throwable {
		setValue(TemporaryIncreaseQuota, oid, temporaryIncreaseQuota);
		return this;
	}

	/**
	 * 获取 信控范围
	 */
	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long(CreditControlAreaID,oid);
	}

	/**
	 * 设置 信控范围
	 */
	public SD_TemporaryCreditApply_Query setCreditControlAreaID(Long oid, Long creditControlArea) throws Throwable {
		setValue(CreditControlAreaID, oid, creditControlArea);
		return this;
	}

	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		// Uses the same zero check as getCreditAccount, here on CreditControlAreaID and returning
		// BK_CreditControlArea.getInstance().
		if(value_Long(CreditControlAreaID,oid).longValue() == 0L){
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID,oid));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID,oid));
	}

	/**
	 * 获取 客户
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

	/**
	 * 设置 客户
	 */
	public SD_TemporaryCreditApply_Query setCustomerID(Long oid, Long customerID) throws Throwable {
		setValue(CustomerID, oid, customerID);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		// CustomerID gets the same zero check, returning BK_Customer.getInstance() for 0.
		if(value_Long(CustomerID,oid).longValue() == 0L){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	/**
	 * 获取 单据号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	/**
	 * 设置 单据号
	 */
	public SD_TemporaryCreditApply_Query setDocumentNumber(Long oid, String documentNumber) throws Throwable {
		setValue(DocumentNumber, oid, documentNumber);
		return this;
	}

	/**
	 * 获取 信用限额
	 */
	public java.math.BigDecimal getCreditLimitMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditLimitMoney,oid);
	}

	/**
	 * 设置 信用限额
	 */
	public SD_TemporaryCreditApply_Query setCreditLimitMoney(Long oid, java.math.BigDecimal creditLimitMoney) throws Throwable {
		setValue(CreditLimitMoney, oid, creditLimitMoney);
		return this;
	}

	/**
	 * 获取 申请日期
	 */
	public Long getApplyDate(Long oid) throws Throwable {
		return value_Long(ApplyDate,oid);
	}

	/**
	 * 设置 申请日期
	 */
	public SD_TemporaryCreditApply_Query setApplyDate(Long oid, Long applyDate) throws Throwable {
		setValue(ApplyDate, oid, applyDate);
		return this;
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> typeClass) throws Throwable {
		// Returns the cached list itself, not a copy, and does not call deleteALLTmp. Rows queued
		// for deletion can therefore still appear in it.
		if (typeClass == ESD_TemporaryCreditApply_Query.class) {
			initESD_TemporaryCreditApply_Querys();
			return (java.util.List<T>)esd_temporaryCreditApply_Querys;
		} 
		// Any other class is unsupported here and raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> typeClass) throws Throwable {
		if (typeClass == ESD_TemporaryCreditApply_Query.class) {
			// Delegates to newESD_TemporaryCreditApply_Query, so the new row is appended to the
			// document and cached.
			return (T) newESD_TemporaryCreditApply_Query();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {
		// Only ESD_TemporaryCreditApply_Query rows are accepted; a row of any other type raises an
		// exception.
		if (dtl instanceof ESD_TemporaryCreditApply_Query) {
			deleteESD_TemporaryCreditApply_Query((ESD_TemporaryCreditApply_Query)dtl);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		// The collection is sized for the single detail table class this entity has.
		java.util.Collection<Class<T>> collection = EntityUtil.newSmallArrayList(1);
		collection.add((Class<T>)ESD_TemporaryCreditApply_Query.class);
		return collection;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Prints Null when no rows have been loaded or created yet, instead of forcing a load.
		sb.append("SD_TemporaryCreditApply_Query:").append(esd_temporaryCreditApply_Querys == null ? "Null" : esd_temporaryCreditApply_Querys.toString());
		return sb.toString();
	}

	public static SD_TemporaryCreditApply_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new SD_TemporaryCreditApply_Query_Loader(context);
	}

	public static SD_TemporaryCreditApply_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
