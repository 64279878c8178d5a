/*
 * Wraps a rich document whose form key is Cond_COPA_ProfitSegmentSum_Query as a typed entity that
 * reads and writes its header fields by key through the inherited value_ and setValue helpers. A
 * document-backed instance comes only from parseDocument, either directly or through parseEntity,
 * and parseDocument checks the form's source key before binding the document. parseRowSet instead
 * builds bare instances that carry only an OID and no document. Reference getters turn a stored ID
 * into a loaded entity, and they return an empty instance when the ID is 0. The form declares no
 * table entities, so the table methods throw or return an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_COPA_ProfitSegmentSum_Query extends AbstractBillEntity {
	
	public static final String Cond_COPA_ProfitSegmentSum_Query = "Cond_COPA_ProfitSegmentSum_Query";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String VERID = "VERID";
	public static final String ToOperatingConcernID = "ToOperatingConcernID";
	public static final String Cancel = "Cancel";
	public static final String FromOperatingConcernID = "FromOperatingConcernID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String ToRecordTypeID = "ToRecordTypeID";
	public static final String ClientID = "ClientID";
	public static final String FromRecordTypeID = "FromRecordTypeID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String CurrencyType = "CurrencyType";
	public static final String POID = "POID";
	/**
	 * Holds the OID read by parseRowSet and is used only to merge rows that share an OID into one
	 * entity; it stays null for instances built by parseDocument.
	 */
	private Long idForParseRowSet;

	
	/**
	 * String codes for the CurrencyType field; setCurrencyType accepts any string, so this class
	 * does not enforce these values.
	 */
	public static final String CurrencyType_10 = "10";
	public static final String CurrencyType_B0 = "B0";
	
	/**
	 * Protected so that callers obtain instances through the static factories below rather than
	 * constructing unbound entities.
	 */
	protected Cond_COPA_ProfitSegmentSum_Query() {
	}
	
	/**
	 * 使用RichDocumentContext parse对象；
	 */
	public static Cond_COPA_ProfitSegmentSum_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to the context's current
		// document.
		Cond_COPA_ProfitSegmentSum_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_COPA_ProfitSegmentSum_Query parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// A key mismatch throws before the document is assigned, so a returned entity is always
		// bound to a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_COPA_ProfitSegmentSum_Query)) {
			throw new RuntimeException("数据对象不是获利能力段汇总查询界面(Cond_COPA_ProfitSegmentSum_Query)的数据对象,无法生成获利能力段汇总查询界面(Cond_COPA_ProfitSegmentSum_Query)实体.");
		}
		Cond_COPA_ProfitSegmentSum_Query result = new Cond_COPA_ProfitSegmentSum_Query();
		// document is the inherited field that every value_ and setValue call reads or writes, and
		// it is set nowhere else in this class.
		result.document = doc;
		return result;
	}
	
	/**
	 * 从一个结果集解析出对象集合；
	 * 
	 * 此时rst的游标位置不重要(因为此方法不会使用游标去遍历,而是取出所有行的oid直接创建);	完毕后,游标相同;
	 */
	public static List<Cond_COPA_ProfitSegmentSum_Query> parseRowSet(RichDocumentContext context, DataTable  rst) throws Throwable {
		if(rst == null)
		{
			// A null table yields null rather than an empty list, so callers must handle both
			// cases.
			return null;
		}
		int length = rst.size();
		List<Cond_COPA_ProfitSegmentSum_Query> result = new ArrayList<Cond_COPA_ProfitSegmentSum_Query>(length);
		
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Rows are scanned in order, and each OID is matched against the entities built so
			// far, so OIDs 5, 7, 5 produce two entities in the order 5 then 7.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_COPA_ProfitSegmentSum_Query entity = null;
			
			//如果是一对多生成多个,这个需要先判断是否存在这个值对象;
			for(Cond_COPA_ProfitSegmentSum_Query tmp : result){
				// The lookup is a linear scan of the result list, so the total cost grows with the
				// square of the row count.
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			
			if(entity == null){
				entity = new Cond_COPA_ProfitSegmentSum_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		}
		return result;
	}

	
	@SuppressWarnings("unused")
	private void deleteALLTmp(){
	}
	
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazily caches the form metadata in a static field shared by all instances, so only the
		// first call's context is used to load it and later contexts get the cached form.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_COPA_ProfitSegmentSum_Query);
		}
		return metaForm;
	}
	

	/**
	 * 获利能力段符号
	 */
	public String getProfitSegmentSOID() throws Throwable {
		return value_String(ProfitSegmentSOID);
	}
	public Cond_COPA_ProfitSegmentSum_Query setProfitSegmentSOID(String value) throws Throwable {
		setValue(ProfitSegmentSOID, value);
		return this;
	}
	/**
	 * 到数据操作范围
	 */
	public Long getToOperatingConcernID() throws Throwable {
		return value_Long(ToOperatingConcernID);
	}
	public Cond_COPA_ProfitSegmentSum_Query setToOperatingConcernID(Long value) throws Throwable {
		setValue(ToOperatingConcernID, value);
		return this;
	}
	public ECOPA_OperatingConcern getToOperatingConcern() throws Throwable {
		// An ID of 0 means no operating concern is set, so an empty instance is returned without
		// calling load; a nonzero ID is passed to load with the document's context.
		if(value_Long(ToOperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(ToOperatingConcernID));
	}
	public ECOPA_OperatingConcern getToOperatingConcernNotNull() throws Throwable {
		// Unlike getToOperatingConcern, this variant has no zero check and always passes the
		// stored ID to load.
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(ToOperatingConcernID));
	}
	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_COPA_ProfitSegmentSum_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * 从数据操作范围
	 */
	public Long getFromOperatingConcernID() throws Throwable {
		return value_Long(FromOperatingConcernID);
	}
	public Cond_COPA_ProfitSegmentSum_Query setFromOperatingConcernID(Long value) throws Throwable {
		setValue(FromOperatingConcernID, value);
		return this;
	}
	public ECOPA_OperatingConcern getFromOperatingConcern() throws Throwable {
		// Same zero-ID rule as getToOperatingConcern, here applied to FromOperatingConcernID.
		if(value_Long(FromOperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(FromOperatingConcernID));
	}
	public ECOPA_OperatingConcern getFromOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(FromOperatingConcernID));
	}
	/**
	 * 收藏视图ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_COPA_ProfitSegmentSum_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns an empty favorite variant; any other value is passed to load with the
		// document's context.
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 到会计年度/期间
	 */
	public Long getEndFiscalYearPeriod() throws Throwable {
		// The period is stored as a Long, and this class performs no ordering check against
		// StartFiscalYearPeriod.
		return value_Long(EndFiscalYearPeriod);
	}
	public Cond_COPA_ProfitSegmentSum_Query setEndFiscalYearPeriod(Long value) throws Throwable {
		setValue(EndFiscalYearPeriod, value);
		return this;
	}
	/**
	 * 符号
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_COPA_ProfitSegmentSum_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 从会计年度/期间
	 */
	public Long getStartFiscalYearPeriod() throws Throwable {
		return value_Long(StartFiscalYearPeriod);
	}
	public Cond_COPA_ProfitSegmentSum_Query setStartFiscalYearPeriod(Long value) throws Throwable {
		setValue(StartFiscalYearPeriod, value);
		return this;
	}
	/**
	 * 到获利能力段类型
	 */
	public Long getToRecordTypeID() throws Throwable {
		return value_Long(ToRecordTypeID);
	}
	public Cond_COPA_ProfitSegmentSum_Query setToRecordTypeID(Long value) throws Throwable {
		setValue(ToRecordTypeID, value);
		return this;
	}
	public ECOPA_RecordType getToRecordType() throws Throwable {
		// An ID of 0 returns an empty record type instead of loading one; the NotNull variant
		// below always loads.
		if(value_Long(ToRecordTypeID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(this.document.getContext(), value_Long(ToRecordTypeID));
	}
	public ECOPA_RecordType getToRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(this.document.getContext(), value_Long(ToRecordTypeID));
	}
	/**
	 * 客户端
	 */
	public BigDecimal getClientID() throws Throwable {
		// Read as BigDecimal through value_BigDecimal, unlike the other ID fields here, which are
		// read with value_Long.
		return value_BigDecimal(ClientID);
	}
	public Cond_COPA_ProfitSegmentSum_Query setClientID(BigDecimal value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * 从获利能力段类型
	 */
	public Long getFromRecordTypeID() throws Throwable {
		return value_Long(FromRecordTypeID);
	}
	public Cond_COPA_ProfitSegmentSum_Query setFromRecordTypeID(Long value) throws Throwable {
		setValue(FromRecordTypeID, value);
		return this;
	}
	public ECOPA_RecordType getFromRecordType() throws Throwable {
		// Same zero-ID rule as getToRecordType, applied to FromRecordTypeID.
		if(value_Long(FromRecordTypeID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(this.document.getContext(), value_Long(FromRecordTypeID));
	}
	public ECOPA_RecordType getFromRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(this.document.getContext(), value_Long(FromRecordTypeID));
	}
	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_COPA_ProfitSegmentSum_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	public String getCurrencyType() throws Throwable {
		return value_String(CurrencyType);
	}
	public Cond_COPA_ProfitSegmentSum_Query setCurrencyType(String value) throws Throwable {
		setValue(CurrencyType, value);
		return this;
	}
	/**
	 * 返回此单据对应表的实体对象
	 */
	 @SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		 // The form has no detail tables, so any requested table class throws.
		 throw new RuntimeException();
	}
	/**
	 * 返回此单据对应表的实体对象
	 */
	 @SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Every class is rejected because allTableEntitieClasss returns no table types.
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除一条数据
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 返回此账单包含的表的实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Returns an empty list created with capacity 0, which matches the throwing table methods
		// above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString(){
		// Returns only the form key followed by a colon and includes no field values.
		return "Cond_COPA_ProfitSegmentSum_Query:";
	}
	
}
