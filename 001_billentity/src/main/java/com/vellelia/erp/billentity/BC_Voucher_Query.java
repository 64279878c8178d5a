/*
 * Wraps a document of the voucher list form as a typed entity, exposing its one detail table,
 * "EBC_VoucherHead", as EBC_Voucher_Query row objects and offering per-row getters and setters
 * keyed by row OID. Rows are cached lazily in a list and an OID map that initEBC_Voucher_Querys
 * fills once, while single-row lookup, append and delete update these structures themselves.
 * Deletions are staged in a temporary list and taken out of the row list only when the next
 * accessor calls deleteALLTmp. Instances come from parseDocument/parseEntity, which check the form
 * key, from parseRowSet, which groups a flat table by OID, or from the loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BC_Voucher_Query extends AbstractBillEntity {
	/**
	 * Field-name constants are the keys passed to value_Int, value_Long, value_String,
	 * value_Timestamp and setValue, so each must match a field of the form.
	 */
	public static final String BC_Voucher_Query = "BC_Voucher_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_OK = "OK";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String LedgerID = "LedgerID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DimensionID = "DimensionID";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String BusinessTransaction = "BusinessTransaction";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String HeadConsGroupID = "HeadConsGroupID";
	public static final String AccountChartID = "AccountChartID";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * Cached row list; it stays null until initEBC_Voucher_Querys, a lookup by OID,
	 * newEBC_Voucher_Query or parseRowSet creates it.
	 */
	private List<EBC_Voucher_Query> ebc_voucher_Querys;
	/**
	 * Rows passed to deleteEBC_Voucher_Query that are still in ebc_voucher_Querys; deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<EBC_Voucher_Query> ebc_voucher_Query_tmp;
	/**
	 * Row OID to row entity, filled alongside ebc_voucher_Querys; removal on delete happens at
	 * once here, but only lazily in the list.
	 */
	private Map<Long, EBC_Voucher_Query> ebc_voucher_QueryMap;
	/**
	 * True once the full table has been loaded; after that, lookups of uncached OIDs go into the
	 * map only, because the list already holds every row.
	 */
	private boolean ebc_voucher_Query_init;
	/**
	 * OID of the row-set head this entity stands for; only parseRowSet sets and reads it, to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one MetaForm is shared by every instance and fetched on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	public static final int Status_0 = 0;
	public static final int Status_10 = 10;
	public static final int Status_Neg3 = -3;
	public static final int Status_Neg2 = -2;
	public static final int Status_Neg1 = -1;
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;
	
	/**
	 * Protected, so callers go through the static factories; parseDocument sets document, while
	 * parseRowSet leaves it unset.
	 */
	protected BC_Voucher_Query() {
	}
	
	public void initEBC_Voucher_Querys() throws Throwable {
		// Repeat calls return at once, so the list and map are built from the document only once
		// per entity.
		if (ebc_voucher_Query_init) {
			return ;
		}
	    // A new map replaces any earlier one, so rows cached by ebc_voucher_Query(Long) or
	    // newEBC_Voucher_Query before this point are dropped along with the old list.
	    ebc_voucher_QueryMap = new HashMap<Long, EBC_Voucher_Query>();
		ebc_voucher_Querys = EBC_Voucher_Query.getTableEntities(document.getContext(), this, "EBC_VoucherHead", EBC_Voucher_Query.class, ebc_voucher_QueryMap);
		ebc_voucher_Query_init = true;
	}
	
	public static BC_Voucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		BC_Voucher_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static BC_Voucher_Query parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
	    // The form's source key must be exactly "BC_Voucher_Query"; a document of any other form
	    // raises a RuntimeException whose message names this voucher list form.
	    if (!IDLookup.getSourceKey(metaForm).equals(BC_Voucher_Query)) {
	        throw new RuntimeException("数据对象不是合并凭证清单(BC_Voucher_Query)的数据对象,无法生成合并凭证清单(BC_Voucher_Query)实体.");
	    }
	    BC_Voucher_Query result = new BC_Voucher_Query();
	    result.document = doc;
	    return result;
	}
	
	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in order of first
	 * appearance; OIDs 5, 5, 7 give two entities, the first holding two detail rows.
	 */
	public static List<BC_Voucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if (rst == null) {
	        return null;
	    }
	    int length = rst.size();
	    List<BC_Voucher_Query> result = new ArrayList<BC_Voucher_Query>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, "OID");
	        BC_Voucher_Query entity = null;
	        // Linear scan of the entities built so far, so the cost grows with the square of the
	        // number of distinct OIDs.
	        for (BC_Voucher_Query tmp : result) {
	            if (tmp.idForParseRowSet.equals(oid)) {
	                entity = tmp;
	                break;
	            }
	        }
	        if (entity == null) {
	            entity = new BC_Voucher_Query();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
	        }
	        DataTableMetaData metaData = rst.getMetaData();
	        // Detail rows are attached only when the table has the column "EBC_Voucher_Query_ID";
	        // otherwise each entity carries just its idForParseRowSet.
	        if (metaData.constains("EBC_Voucher_Query_ID")) {
	            if (entity.ebc_voucher_Querys == null) {
	                entity.ebc_voucher_Querys = new DelayTableEntities();
	                entity.ebc_voucher_QueryMap = new HashMap<Long, EBC_Voucher_Query>();
	            }
	            EBC_Voucher_Query dtl = new EBC_Voucher_Query(context, rst, oid, rowIndex);
	            entity.ebc_voucher_Querys.add(dtl);
	            // The map is keyed by the head OID, not a detail ID, so for OID 5 on rows 0 and 1
	            // the list holds both rows while the map keeps only row 1.
	            entity.ebc_voucher_QueryMap.put(oid, dtl);
	        }
	    }
	    return result;
	}
	
	/**
	 * Does nothing unless both the list and a non-empty staged list exist; every accessor except
	 * tableEntities calls it first, so deleted rows disappear from the results.
	 */
	private void deleteALLTmp(){
		if(this.ebc_voucher_Querys != null && this.ebc_voucher_Query_tmp != null && this.ebc_voucher_Query_tmp.size() > 0) {
			this.ebc_voucher_Querys.removeAll(this.ebc_voucher_Query_tmp);
			this.ebc_voucher_Query_tmp.clear();
			this.ebc_voucher_Query_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context to call this decides the cached form for the whole process.
		if(metaForm == null){
		    metaForm = midContext.getMetaFactory().getMetaForm(BC_Voucher_Query);
		}
		return metaForm;
	}
	/**
	 * 获取合并凭证清单单据，符合条件的数据集合
	 * @return List<EBC_Voucher_Query>
	 * @throws Throwable
	 */
	public List<EBC_Voucher_Query> ebc_voucher_Querys() throws Throwable {
		// Purges staged deletions, loads on first use and returns a copy, so adding to or removing
		// from the result leaves the cache unchanged.
		this.deleteALLTmp();
		this.initEBC_Voucher_Querys();
		return new ArrayList<EBC_Voucher_Query>(this.ebc_voucher_Querys);
	}
	
	public int ebc_voucher_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_Voucher_Querys();
		return this.ebc_voucher_Querys.size();
	}
	
	public EBC_Voucher_Query ebc_voucher_Query(Long ebc_voucher_QueryOID) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below return null without touching the cache or the database; a null OID
		// fails when it is unboxed for this comparison.
		if(ebc_voucher_QueryOID <= 0L){
			return null;
		}
		
		if (this.ebc_voucher_Query_init) {
			if (this.ebc_voucher_QueryMap.containsKey(ebc_voucher_QueryOID)) {
			    return this.ebc_voucher_QueryMap.get(ebc_voucher_QueryOID);
			}
			// On a miss after the full load, the fetched row goes into the map even when null, so
			// a later call for the same OID returns that cached null through containsKey.
			EBC_Voucher_Query dtl = EBC_Voucher_Query.getTableEntitie(document.getContext(), this, "EBC_VoucherHead", ebc_voucher_QueryOID);
			this.ebc_voucher_QueryMap.put(ebc_voucher_QueryOID, dtl);
			return dtl;
		}
		
		// Before the full load, the list and map start out holding only the rows asked for one by
		// one.
		if (this.ebc_voucher_Querys == null) {
			this.ebc_voucher_Querys = new ArrayList<EBC_Voucher_Query>();
			this.ebc_voucher_QueryMap = new HashMap<Long, EBC_Voucher_Query>();
		} else if (this.ebc_voucher_QueryMap.containsKey(ebc_voucher_QueryOID)) {
		    return this.ebc_voucher_QueryMap.get(ebc_voucher_QueryOID);
		}
		EBC_Voucher_Query dtl = EBC_Voucher_Query.getTableEntitie(document.getContext(), this, "EBC_VoucherHead", ebc_voucher_QueryOID);
		// A missing row is not cached on this path, so a later call looks it up again.
		if (dtl == null) {
		    return null;
		}
		this.ebc_voucher_Querys.add(dtl);
		this.ebc_voucher_QueryMap.put(ebc_voucher_QueryOID, dtl);
		return dtl;
	}
	
	public List<EBC_Voucher_Query> ebc_voucher_Querys(String key, Object value) throws Throwable {
		// The field key is mapped to its column name through EBC_Voucher_Query.key2ColumnNames,
		// and the filter runs over the fresh copy returned by ebc_voucher_Querys().
		String columnName = EBC_Voucher_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_voucher_Querys(), columnName, value);
	}
	
	public EBC_Voucher_Query newEBC_Voucher_Query() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's table, passing the inherited runValueChanged flag, then
		// reads back the OID of that new row to wrap it.
		int rowIndex = document.appendDetail("EBC_VoucherHead", runValueChanged);
		DataTable rst = document.get_impl("EBC_VoucherHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_Voucher_Query dtl = new EBC_Voucher_Query(document.getContext(), this, rst, oid, rowIndex, "EBC_VoucherHead");
		// When the table has not been loaded yet, the list and map are replaced by new ones
		// holding only the new row, which drops any rows cached by earlier lookups.
		if (!this.ebc_voucher_Query_init) {
			this.ebc_voucher_Querys = new ArrayList<EBC_Voucher_Query>();
			this.ebc_voucher_QueryMap = new HashMap<Long, EBC_Voucher_Query>();
		}
		this.ebc_voucher_Querys.add(dtl);
		this.ebc_voucher_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document at once, but it stays in ebc_voucher_Querys until
	 * the next accessor runs deleteALLTmp.
	 */
	public void deleteEBC_Voucher_Query(EBC_Voucher_Query ebc_voucher_Query) throws Throwable {
		if (this.ebc_voucher_Query_tmp == null) {
		    this.ebc_voucher_Query_tmp = new ArrayList<EBC_Voucher_Query>();
		}
		this.ebc_voucher_Query_tmp.add(ebc_voucher_Query);
		if (this.ebc_voucher_Querys instanceof EntityArrayList) {
		    ((EntityArrayList<EBC_Voucher_Query>)this.ebc_voucher_Querys).initAll();
		}
		if (this.ebc_voucher_QueryMap != null) {
		    this.ebc_voucher_QueryMap.remove(ebc_voucher_Query.oid);
		}
		document.deleteDetail("EBC_VoucherHead", ebc_voucher_Query.oid);
	}
	
	/**
	 * 获取选择
	 * @return 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter reads the column named by the constant in the row whose OID is given; each
		// setter writes it and returns this so calls can be chained.
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * 设置选择
	 * @param value
	 */
	public BC_Voucher_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * 获取版本
	 * @return 版本
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}
	
	/**
	 * 设置版本
	 * @param value
	 */
	public BC_Voucher_Query setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields EBC_Version.getInstance() rather than a load; any other ID is loaded
	 * through the document's context.
	 */
	public EBC_Version getVersion(Long oid) throws Throwable {
		if(value_Long(VersionID,oid).longValue() == 0L){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID,oid));
	}
	
	/**
	 * Unlike getVersion, this loads even when the ID is 0.
	 */
	public EBC_Version getVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID,oid));
	}
	
	/**
	 * 获取状态
	 * @return 状态
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status,oid);
	}
	
	/**
	 * 设置状态
	 * @param value
	 */
	public BC_Voucher_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}
	
	/**
	 * 获取会计年
	 * @return 会计年
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	
	/**
	 * 设置会计年
	 * @param value
	 */
	public BC_Voucher_Query setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	
	/**
	 * 获取业务交易
	 * @return 业务交易
	 */
	public String getBusinessTransaction(Long oid) throws Throwable {
		return value_String(BusinessTransaction,oid);
	}
	
	/**
	 * 设置业务交易
	 * @param value
	 */
	public BC_Voucher_Query setBusinessTransaction(Long oid, String value) throws Throwable {
		setValue(BusinessTransaction, oid, value);
		return this;
	}
	
	/**
	 * 获取冲销凭证指针
	 * @return 冲销凭证指针
	 */
	public String getReversalDocNo(Long oid) throws Throwable {
		return value_String(ReversalDocNo,oid);
	}
	
	/**
	 * 设置冲销凭证指针
	 * @param value
	 */
	public BC_Voucher_Query setReversalDocNo(Long oid, String value) throws Throwable {
		setValue(ReversalDocNo, oid, value);
		return this;
	}
	
	/**
	 * 获取创建时间
	 * @return 创建时间
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime has no setter in this class, only this reader.
		return value_Timestamp(CreateTime,oid);
	}
	
	
	/**
	 * 获取是否冲销
	 * @return 是否冲销
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed,oid);
	}
	
	/**
	 * 设置是否冲销
	 * @param value
	 */
	public BC_Voucher_Query setIsReversed(Long oid, int value) throws Throwable {
		setValue(IsReversed, oid, value);
		return this;
	}
	
	/**
	 * 获取分类帐
	 * @return 分类帐
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}
	
	/**
	 * 设置分类帐
	 * @param value
	 */
	public BC_Voucher_Query setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}
	
	/**
	 * Same rule as getVersion: a LedgerID of 0 gives EBC_Ledger.getInstance(), any other value is
	 * loaded.
	 */
	public EBC_Ledger getLedger(Long oid) throws Throwable {
		if(value_Long(LedgerID,oid).longValue() == 0L){
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}
	
	public EBC_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EBC_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}
	
	/**
	 * 获取由...创建
	 * @return 由...创建
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Creator is also read-only here and is returned as the raw ID, with no matching loader
		// method.
		return value_Long(Creator,oid);
	}
	
	
	/**
	 * 获取凭证编号
	 * @return 凭证编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	/**
	 * 设置凭证编号
	 * @param value
	 */
	public BC_Voucher_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	/**
	 * 获取期间
	 * @return 期间
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
	
	/**
	 * 设置期间
	 * @param value
	 */
	public BC_Voucher_Query setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}
	
	/**
	 * 获取SOID
	 * @return SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	/**
	 * 设置SOID
	 * @param value
	 */
	public BC_Voucher_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	/**
	 * 获取科目分配表头
	 * @return 科目分配表头
	 */
	public Long getHeadConsGroupID(Long oid) throws Throwable {
		return value_Long(HeadConsGroupID,oid);
	}
	
	/**
	 * 设置科目分配表头
	 * @param value
	 */
	public BC_Voucher_Query setHeadConsGroupID(Long oid, Long value) throws Throwable {
		setValue(HeadConsGroupID, oid, value);
		return this;
	}
	
	/**
	 * HeadConsGroupID 0 maps to EBC_ConsGroup.getInstance(); the NotNull variant below always
	 * loads.
	 */
	public EBC_ConsGroup getHeadConsGroup(Long oid) throws Throwable {
		if(value_Long(HeadConsGroupID,oid).longValue() == 0L){
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long(HeadConsGroupID,oid));
	}
	
	public EBC_ConsGroup getHeadConsGroupNotNull(Long oid) throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(HeadConsGroupID,oid));
	}
	
	/**
	 * 获取AccountChart
	 * @return AccountChart
	 */
	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID,oid);
	}
	
	/**
	 * 设置AccountChart
	 * @param value
	 */
	public BC_Voucher_Query setAccountChartID(Long oid, Long value) throws Throwable {
		setValue(AccountChartID, oid, value);
		return this;
	}
	
	/**
	 * AccountChartID 0 maps to EBC_AccountChart.getInstance(); other IDs are loaded.
	 */
	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		if(value_Long(AccountChartID,oid).longValue() == 0L){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID,oid));
	}
	
	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID,oid));
	}
	
	/**
	 * 获取是否冲销凭证
	 * @return 是否冲销凭证
	 */
	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int(IsReversalDocument,oid);
	}
	
	/**
	 * 设置是否冲销凭证
	 * @param value
	 */
	public BC_Voucher_Query setIsReversalDocument(Long oid, int value) throws Throwable {
		setValue(IsReversalDocument, oid, value);
		return this;
	}
	
	/**
	 * 获取参考凭证
	 * @return 参考凭证
	 */
	public String getReferDocNo(Long oid) throws Throwable {
		return value_String(ReferDocNo,oid);
	}
	
	/**
	 * 设置参考凭证
	 * @param value
	 */
	public BC_Voucher_Query setReferDocNo(Long oid, String value) throws Throwable {
		setValue(ReferDocNo, oid, value);
		return this;
	}
	
	/**
	 * 获取VoucherType
	 * @return VoucherType
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}
	
	/**
	 * 设置VoucherType
	 * @param value
	 */
	public BC_Voucher_Query setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}
	
	/**
	 * VoucherTypeID 0 maps to EBC_VoucherType.getInstance(); other IDs are loaded.
	 */
	public EBC_VoucherType getVoucherType(Long oid) throws Throwable {
		if(value_Long(VoucherTypeID,oid).longValue() == 0L){
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}
	
	public EBC_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}
	
	/**
	 * 获取入账日期
	 * @return 入账日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// PostingDate is stored and returned as a Long, not as a Timestamp like CreateTime.
		return value_Long(PostingDate,oid);
	}
	
	/**
	 * 设置入账日期
	 * @param value
	 */
	public BC_Voucher_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}
	
	/**
	 * 获取客户端
	 * @return 客户端
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	/**
	 * 设置客户端
	 * @param value
	 */
	public BC_Voucher_Query setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * ClientID 0 maps to BK_Client.getInstance(); other IDs are loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	/**
	 * 获取DimensionID
	 * @return DimensionID
	 */
	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long(DimensionID,oid);
	}
	
	/**
	 * 设置DimensionID
	 * @param value
	 */
	public BC_Voucher_Query setDimensionID(Long oid, Long value) throws Throwable {
		setValue(DimensionID, oid, value);
		return this;
	}
	
	/**
	 * DimensionID 0 maps to EBC_Dimension.getInstance(); other IDs are loaded.
	 */
	public EBC_Dimension getDimension(Long oid) throws Throwable {
		if(value_Long(DimensionID,oid).longValue() == 0L){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID,oid));
	}
	
	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID,oid));
	}
	
	/**
	 * 按照给出的表实体类获得表实体对象集合
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Returns the cached list itself rather than a copy and does not purge staged deletions,
	    // unlike ebc_voucher_Querys().
	    if (tableEntityClass == EBC_Voucher_Query.class) {
	        this.initEBC_Voucher_Querys();
	        return (List<T>) this.ebc_voucher_Querys;
	    }
	    // EBC_Voucher_Query is the only table class accepted; any other class throws.
	    throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    // Delegates to newEBC_Voucher_Query, so the same rule about replacing an unloaded cache
	    // applies.
	    if (tableEntityClass == EBC_Voucher_Query.class) {
	        return (T)this.newEBC_Voucher_Query();
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    // Only EBC_Voucher_Query rows are accepted here; other table entities throw.
	    if (tableEntity instanceof EBC_Voucher_Query) {
	        this.deleteEBC_Voucher_Query((EBC_Voucher_Query)tableEntity);
	        return;
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Lists the single table entity class this entity supports.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>) EBC_Voucher_Query.class);
	    return result;
	}
	
	@Override
    public String toString() {
		// Prints "Null" when the rows have not been loaded and never triggers a load itself.
		return new StringBuilder().append("BC_Voucher_Query:").append(this.ebc_voucher_Querys == null ? "Null" : this.ebc_voucher_Querys.toString()).toString();
	}
	
	public static BC_Voucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Gives a loader bound to the context, for callers that need more than a load by OID.
		return new BC_Voucher_Query_Loader(context);
	}
	
	public static BC_Voucher_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the single entity with this OID.
		return new BC_Voucher_Query_Loader(context).load(oid);
	}
}
