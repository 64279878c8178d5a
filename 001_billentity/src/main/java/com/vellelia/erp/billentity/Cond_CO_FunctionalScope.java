/*
 * Wraps a rich document whose form key is Cond_CO_FunctionalScope and gives typed access to its
 * header fields through the inherited value_String, value_Long and setValue calls. parseEntity and
 * parseDocument check the form key before keeping the document. parseRowSet builds instances with
 * no document, grouped by row OID. The company code and favorite variant IDs have lookups that
 * load the referenced entity through the document's context. There are no detail tables, so the
 * table-entity operations throw or return an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/** 功能范围查询 Cond_CO_FunctionalScope */
public class Cond_CO_FunctionalScope extends AbstractBillEntity {

	/**
	 * Form key matched by parseDocument and requested by metaForm.
	 */
	public static final String Cond_CO_FunctionalScope = "Cond_CO_FunctionalScope";

	/**
	 * Field keys for the value calls; SOID, VERID, OID, DVERID and POID have no accessors here.
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String ItemFiscalYear = "ItemFiscalYear";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ItemFiscalPeriod = "ItemFiscalPeriod";
	public static final String POID = "POID";
	
	
	
	/**
	 * Filled only by parseRowSet to merge rows that share an OID; it is null for instances from
	 * parseDocument.
	 */
	private java.lang.Long idForParseRowSet = null;
	/**
	 * Static cache for the form definition, shared by all instances.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	
	protected Cond_CO_FunctionalScope() { 
		super();
	}
	
	/**
	 * Passes the context's current rich document to parseDocument, so the key check below still
	 * applies.
	 */
	public static Cond_CO_FunctionalScope parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		Cond_CO_FunctionalScope result = parseDocument( _context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws RuntimeException unless the form's source key equals Cond_CO_FunctionalScope. On
	 * success the instance keeps the given document, so its setters change that document directly.
	 */
	public static Cond_CO_FunctionalScope parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable{
		com.vellelia.yigo.meta.form.MetaForm metaForm = (MetaForm)doc.getMetaForm();
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(Cond_CO_FunctionalScope)) {
			throw new RuntimeException("数据对象不是功能范围查询(Cond_CO_FunctionalScope)的数据对象,无法生成功能范围查询(Cond_CO_FunctionalScope)实体.");
		}
		Cond_CO_FunctionalScope result = new Cond_CO_FunctionalScope();
		result.document = doc;
		return result;	
	}
	
	/**
	 * Returns null for a null table; otherwise it returns one instance per distinct OID in
	 * first-seen order, so rows with OIDs 3, 3, 9 give two instances. Each row scans all instances
	 * built so far, and none of them gets a document.
	 */
	public static List<Cond_CO_FunctionalScope> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		java.util.List<Cond_CO_FunctionalScope> result = new java.util.ArrayList<Cond_CO_FunctionalScope>(length);
		for (int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_FunctionalScope entity = null;
			for(Cond_CO_FunctionalScope tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break; 
				}
			}
			if (entity == null) {
				entity = new Cond_CO_FunctionalScope();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	/**
	 * Looks the form up only while the cache is null, so the first non-null result is kept and
	 * later calls do not use their context.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = (com.vellelia.yigo.meta.form.MetaForm)midContext.getMetaFactory().getMetaForm(Cond_CO_FunctionalScope);
		}
		return metaForm;
	}
	
		
	public Long getCompanyCodeID() throws Throwable  {
		return value_Long(CompanyCodeID);
	}
	/**
	 * Setters store through setValue and return this for chaining.
	 */
	public Cond_CO_FunctionalScope setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns getInstance() with no load. Other IDs are loaded through the document's
	 * context, which must come from parseDocument.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * Always calls load, including when the stored ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * Year and period are plain Long values with no range check here.
	 */
	public Long getItemFiscalYear() throws Throwable  {
		return value_Long(ItemFiscalYear);
	}
	public Cond_CO_FunctionalScope setItemFiscalYear(Long value) throws Throwable {
		setValue(ItemFiscalYear, value);
		return this;
	}
	public String getFavOperator() throws Throwable  {
		return value_String(FavOperator);
	}
	public Cond_CO_FunctionalScope setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	public String getCancel() throws Throwable  {
		return value_String(Cancel);
	}
	public Cond_CO_FunctionalScope setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	public Long getFavoriteVariantID() throws Throwable  {
		return value_Long(FavoriteVariantID);
	}
	public Cond_CO_FunctionalScope setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getCompanyCode, and the NotNull variant below always loads.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public String getOk() throws Throwable  {
		return value_String(Ok);
	}
	public Cond_CO_FunctionalScope setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	public Long getItemFiscalPeriod() throws Throwable  {
		return value_Long(ItemFiscalPeriod);
	}
	public Cond_CO_FunctionalScope setItemFiscalPeriod(Long value) throws Throwable {
		setValue(ItemFiscalPeriod, value);
		return this;
	}
	
	
	/**
	 * This form has no table entities, so this throws without a message. The next two methods
	 * throw with a message meaning the table type does not exist.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Empty list, matching the table methods that reject every class.
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		java.util.Collection<Class<T>> result = (java.util.Collection<Class<T>>)EntityUtil.newSmallArrayList(0);
		return result;
	}

	
	
	/**
	 * Returns only the class prefix without reading any field.
	 */
	@Override
	public  String toString() {
		StringBuilder sb = new  StringBuilder("Cond_CO_FunctionalScope:");
		return sb.toString();
	}
}
