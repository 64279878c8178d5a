/*
 * Wraps a rich document whose form key is Cond_CO_CostElementList and exposes its header fields as
 * typed getters and setters. These read and write by field key through the inherited value_String,
 * value_Long and setValue calls. Callers get an instance from parseEntity or parseDocument, which
 * check the document's form key before storing the document. parseRowSet instead builds instances
 * with no document, grouped by the OID of each row. ID fields have paired lookups that load the
 * referenced entity through the document's context, and the form has no detail tables, so every
 * table-entity operation either throws or returns an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/** 成本要素清单查询界面 Cond_CO_CostElementList */
public class Cond_CO_CostElementList extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against and that metaForm passes to the meta factory.
	 */
	public static final String Cond_CO_CostElementList = "Cond_CO_CostElementList";
	/**
	 * Codes exposed to callers; nothing in this class reads them.
	 */
	public static final String IsCostElement_Value = "1";
	public static final String IsCostElementGroup_Value = "2";

	/**
	 * Field keys passed to the inherited value and setValue calls; VERID, OID, SOID, DVERID and
	 * POID have no accessors in this class.
	 */
	public static final String CostEleCategory = "CostEleCategory";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CostElementGroupID = "CostElementGroupID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String IsCostElement = "IsCostElement";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	
	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows into one instance; it
	 * stays null for instances built by parseDocument.
	 */
	private java.lang.Long idForParseRowSet = null;
	/**
	 * Form-definition cache shared by every instance and filled by the first metaForm call that
	 * gets a non-null result.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	
	/**
	 * Protected, so instances come from the static parse methods or from subclasses.
	 */
	protected Cond_CO_CostElementList() { 
		super();
	}
	
	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static Cond_CO_CostElementList parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		Cond_CO_CostElementList result = parseDocument( _context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws RuntimeException when the form's source key is anything other than
	 * Cond_CO_CostElementList. Otherwise the new instance holds the given document itself, so
	 * writes through its setters change that document.
	 */
	public static Cond_CO_CostElementList parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable{
		com.vellelia.yigo.meta.form.MetaForm metaForm = (MetaForm)doc.getMetaForm();
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(Cond_CO_CostElementList)) {
			throw new RuntimeException("数据对象不是成本要素清单查询界面(Cond_CO_CostElementList)的数据对象,无法生成成本要素清单查询界面(Cond_CO_CostElementList)实体.");
		}
		Cond_CO_CostElementList result = new Cond_CO_CostElementList();
		result.document = doc;
		return result;	
	}
	
	/**
	 * Returns null for a null table; otherwise it returns one instance per distinct OID, in the
	 * order each OID first appears. Each row's OID is compared against every instance built so
	 * far, so rows with OIDs 5, 7, 5 give two entries, and the third row merges into the first.
	 * The returned instances carry only the OID and have no document set.
	 */
	public static List<Cond_CO_CostElementList> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		java.util.List<Cond_CO_CostElementList> result = new java.util.ArrayList<Cond_CO_CostElementList>(length);
		for (int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_CostElementList entity = null;
			for(Cond_CO_CostElementList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break; 
				}
			}
			if (entity == null) {
				entity = new Cond_CO_CostElementList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	/**
	 * Returns the cached form once a lookup has succeeded, and later calls ignore their context. A
	 * null result from the factory leaves the cache empty, so the next call looks the form up
	 * again.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = (com.vellelia.yigo.meta.form.MetaForm)midContext.getMetaFactory().getMetaForm(Cond_CO_CostElementList);
		}
		return metaForm;
	}
	
		
	public String getCostEleCategory() throws Throwable  {
		return value_String(CostEleCategory);
	}
	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public Cond_CO_CostElementList setCostEleCategory(String value) throws Throwable {
		setValue(CostEleCategory, value);
		return this;
	}
	public String getCancel() throws Throwable  {
		return value_String(Cancel);
	}
	public Cond_CO_CostElementList setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	public Long getFavoriteVariantID() throws Throwable  {
		return value_Long(FavoriteVariantID);
	}
	public Cond_CO_CostElementList setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields getInstance() without loading anything. Any other ID is loaded
	 * through the document's context, so this needs an instance built by parseDocument.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID, even when that ID is 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public Long getCostElementGroupID() throws Throwable  {
		return value_Long(CostElementGroupID);
	}
	public Cond_CO_CostElementList setCostElementGroupID(Long value) throws Throwable {
		setValue(CostElementGroupID, value);
		return this;
	}
	/**
	 * Follows the same zero-ID rule as getFavoriteVariant, applied to the cost element group.
	 */
	public ECO_CostElementGroup getCostElementGroup() throws Throwable {
		if (value_Long(CostElementGroupID).longValue() == 0) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}
	public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}
	public Long getToCostElementID() throws Throwable  {
		return value_Long(ToCostElementID);
	}
	public Cond_CO_CostElementList setToCostElementID(Long value) throws Throwable {
		setValue(ToCostElementID, value);
		return this;
	}
	/**
	 * The To and From cost element lookups each follow the zero-ID rule of getFavoriteVariant.
	 */
	public ECO_CostElement getToCostElement() throws Throwable {
		if (value_Long(ToCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}
	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}
	public String getFavOperator() throws Throwable  {
		return value_String(FavOperator);
	}
	public Cond_CO_CostElementList setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	public Long getFromCostElementID() throws Throwable  {
		return value_Long(FromCostElementID);
	}
	public Cond_CO_CostElementList setFromCostElementID(Long value) throws Throwable {
		setValue(FromCostElementID, value);
		return this;
	}
	public ECO_CostElement getFromCostElement() throws Throwable {
		if (value_Long(FromCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}
	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}
	/**
	 * Plain string read, with no check against IsCostElement_Value or IsCostElementGroup_Value.
	 */
	public String getIsCostElement() throws Throwable  {
		return value_String(IsCostElement);
	}
	public Cond_CO_CostElementList setIsCostElement(String value) throws Throwable {
		setValue(IsCostElement, value);
		return this;
	}
	public String getOk() throws Throwable  {
		return value_String(Ok);
	}
	public Cond_CO_CostElementList setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	public Long getControllingAreaID() throws Throwable  {
		return value_Long(ControllingAreaID);
	}
	public Cond_CO_CostElementList setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	/**
	 * Follows the same zero-ID rule for the controlling area; the NotNull variant below always
	 * calls load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	
	
	/**
	 * The form has no table entities, so this throws RuntimeException without a message for any
	 * class. The next two methods throw with a message meaning the table type does not exist.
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
	 * Returns an empty list, matching the table methods above that reject every class.
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		java.util.Collection<Class<T>> result = (java.util.Collection<Class<T>>)EntityUtil.newSmallArrayList(0);
		return result;
	}

	
	
	/**
	 * Prints only the class prefix and reads no field values.
	 */
	@Override
	public  String toString() {
		StringBuilder sb = new  StringBuilder("Cond_CO_CostElementList:");
		return sb.toString();
	}
}
