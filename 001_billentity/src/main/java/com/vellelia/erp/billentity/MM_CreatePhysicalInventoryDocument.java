/*
 * Wraps one create-physical-inventory-document form as a typed entity over a RichDocument.
 * parseDocument or parseEntity checks that the document's form source key matches this entity's
 * key and then attaches the document. Every getter and setter reads or writes a single named field
 * on that document through the inherited value_Int, value_String, value_Long and setValue helpers.
 * Reference getters turn a stored ID into a loaded BK_ entity. The entity has no table entities,
 * so each table-entity operation raises an exception, and allTableEntitieClasss returns an empty
 * collection.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 *  创建库存盘点凭证(MM_CreatePhysicalInventoryDocument)实体类
 */
public class MM_CreatePhysicalInventoryDocument extends AbstractBillEntity {

	/**
	 * Form key used by parseDocument to check the source key and by metaForm to fetch metadata;
	 * the other constants are the field keys passed to the value and setValue helpers.
	 */
	public static final String MM_CreatePhysicalInventoryDocument = "MM_CreatePhysicalInventoryDocument";
	public static final String IsSort2 = "IsSort2";
	public static final String IsInQualityInspection = "IsInQualityInspection";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String IsSort1 = "IsSort1";
	public static final String Query = "Query";
	public static final String Lbl6 = "Lbl6";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Lbl7 = "Lbl7";
	public static final String IsInventoryMaterial3 = "IsInventoryMaterial3";
	public static final String MaxRow = "MaxRow";
	public static final String IsInventoryMaterial2 = "IsInventoryMaterial2";
	public static final String IsInventoryMaterial1 = "IsInventoryMaterial1";
	public static final String PlanInventoryEndDate = "PlanInventoryEndDate";
	public static final String IsStatus = "IsStatus";
	public static final String IsMaterial = "IsMaterial";
	/**
	 * OID, SOID, POID, VERID and DVERID have no accessors on the entity; the loader uses the same
	 * key strings to build its conditions.
	 */
	public static final String SOID = "SOID";
	public static final String IsValueOnly = "IsValueOnly";
	public static final String Create = "Create";
	public static final String IsBlockAccountQuantity = "IsBlockAccountQuantity";
	public static final String IsUnrestrictedUse = "IsUnrestrictedUse";
	public static final String Lbl = "Lbl";
	public static final String IdentityID = "IdentityID";
	public static final String IdentityIDItemKey = "IdentityIDItemKey";
	public static final String IsBatchCode = "IsBatchCode";
	public static final String PlanInventoryDate = "PlanInventoryDate";
	public static final String IsAccountBlock = "IsAccountBlock";
	public static final String IsBlocked = "IsBlocked";
	public static final String MaterialRow = "MaterialRow";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String InventoryRefer = "InventoryRefer";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Lbl2 = "Lbl2";
	public static final String ClientID = "ClientID";
	public static final String Lbl3 = "Lbl3";
	public static final String Lbl4 = "Lbl4";
	public static final String Lbl5 = "Lbl5";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";
	/**
	* for RowSet内部做关联时使用
	*/
	private Long idForParseRowSet;
	
	// 实体类静态元信息上下文 
	private static MetaForm metaForm;
	

	/**
	 * 本构造函数只能用于parseDocument，内部使用，外部请用loader构造对象.
	 */
	protected MM_CreatePhysicalInventoryDocument() {
		// Leaves the document unset; parseDocument assigns it right after construction, and
		// accessors need it before they can be used.
		super();
	}
	/**
	 * 根据当前上下信息环生成实体类.
	 * 
	 * @throws Throwable 抛出异常
	 */
	public static MM_CreatePhysicalInventoryDocument parseEntity(RichDocumentContext context) throws Throwable {
		// Takes the context's current document, so it inherits the same source-key check and
		// exception as parseDocument.
		MM_CreatePhysicalInventoryDocument result = parseDocument(context.getRichDocument());
		return result;
	}
	
		
	/**
	 * 根据传入的doc信息生成实体类，但又无法确认传入的是否是实体类正确的doc数据对象,本方法是一个弱方法。
	 * 所以本方法只能用于确认doc是实体类返回值时使用，外部则应该调用parse方法返回具体的实体类。
	 * 
	 * @throws Throwable 当Doc不是对应实体类Doc时将抛出异常
	 */
	public static MM_CreatePhysicalInventoryDocument parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check runs before any entity is built, so a document from another form never yields
		// an instance; it raises a RuntimeException instead.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_CreatePhysicalInventoryDocument)) {
			throw new RuntimeException("数据对象不是创建库存盘点凭证(MM_CreatePhysicalInventoryDocument)的数据对象,无法生成创建库存盘点凭证(MM_CreatePhysicalInventoryDocument)实体.");
		}
		MM_CreatePhysicalInventoryDocument result = new MM_CreatePhysicalInventoryDocument();
		// Assigns the inherited document field directly; every value and setValue call and every
		// reference getter's context comes from this object.
		result.document = doc;
		return result;
	}
	
	/**
	 * 按OID将数据表的行归并为实体对象，每个OID只生成一个实体。
	 */
	public static List<MM_CreatePhysicalInventoryDocument> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list because the loop never
		// runs.
		if(dataTable == null) return null;
		int length = dataTable.size();
		// The row count is only an upper bound on capacity, since rows that share an OID collapse
		// into a single entity.
		List<MM_CreatePhysicalInventoryDocument> result = new ArrayList<MM_CreatePhysicalInventoryDocument>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = dataTable.getLong(rowIndex,OID);
			MM_CreatePhysicalInventoryDocument entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs; for rows with OIDs 5, 7, 5 the third row finds the first entity and
			// the result holds two entities in first-seen order [5, 7].
			for(MM_CreatePhysicalInventoryDocument tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_CreatePhysicalInventoryDocument();
				// Only the OID is stored on the new entity; no document is attached in this
				// method.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		}
		return result;
	}
	
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 取该实体对象相关的静态信息上下文.
	 * 
	 * @throws Throwable 抛出异常
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache shared by all instances: the first call fetches the form by key from that
		// context's meta factory, and later calls return the cached object whatever context they
		// pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_CreatePhysicalInventoryDocument);
		}
		return metaForm;
	}
	
	
	public int getIsSort2() throws Throwable {
		// Flag fields are read and written as int rather than boolean.
		return value_Int(IsSort2);
	}
	
	/**
	 * Setters return this so several field writes can be chained on one entity.
	 */
	public MM_CreatePhysicalInventoryDocument setIsSort2(int value) throws Throwable {
		setValue(IsSort2, value);
		return this;
	}
	
	public int getIsInQualityInspection() throws Throwable {
		return value_Int(IsInQualityInspection);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsInQualityInspection(int value) throws Throwable {
		setValue(IsInQualityInspection, value);
		return this;
	}
	
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}
	
	public MM_CreatePhysicalInventoryDocument setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no reference, so getInstance() of the referenced type is returned
		// without a load; for an ID of 42 the material is loaded through the document's context
		// instead.
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}  
	
	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero check, so a stored ID of 0 is passed straight to BK_Material.load.
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}
	
	public int getIsSort1() throws Throwable {
		return value_Int(IsSort1);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsSort1(int value) throws Throwable {
		setValue(IsSort1, value);
		return this;
	}
	
	public String getQuery() throws Throwable {
		return value_String(Query);
	}
	
	public MM_CreatePhysicalInventoryDocument setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}
	
	public String getLbl6() throws Throwable {
		return value_String(Lbl6);
	}
	
	public MM_CreatePhysicalInventoryDocument setLbl6(String value) throws Throwable {
		setValue(Lbl6, value);
		return this;
	}
	
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	
	public MM_CreatePhysicalInventoryDocument setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}
	
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// Same zero-ID rule as getMaterial: 0 gives getInstance(), and any other value loads the
		// material group.
		if (value_Long("MaterialGroupID").longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}  
	
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}
	
	public String getLbl7() throws Throwable {
		return value_String(Lbl7);
	}
	
	public MM_CreatePhysicalInventoryDocument setLbl7(String value) throws Throwable {
		setValue(Lbl7, value);
		return this;
	}
	
	public int getIsInventoryMaterial3() throws Throwable {
		return value_Int(IsInventoryMaterial3);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsInventoryMaterial3(int value) throws Throwable {
		setValue(IsInventoryMaterial3, value);
		return this;
	}
	
	/**
	 * MaxRow and MaterialRow are stored as Long values, not int.
	 */
	public Long getMaxRow() throws Throwable {
		return value_Long(MaxRow);
	}
	
	public MM_CreatePhysicalInventoryDocument setMaxRow(Long value) throws Throwable {
		setValue(MaxRow, value);
		return this;
	}
	
	public int getIsInventoryMaterial2() throws Throwable {
		return value_Int(IsInventoryMaterial2);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsInventoryMaterial2(int value) throws Throwable {
		setValue(IsInventoryMaterial2, value);
		return this;
	}
	
	public int getIsInventoryMaterial1() throws Throwable {
		return value_Int(IsInventoryMaterial1);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsInventoryMaterial1(int value) throws Throwable {
		setValue(IsInventoryMaterial1, value);
		return this;
	}
	
	/**
	 * Planned inventory dates are held as Long values and returned without conversion.
	 */
	public Long getPlanInventoryEndDate() throws Throwable {
		return value_Long(PlanInventoryEndDate);
	}
	
	public MM_CreatePhysicalInventoryDocument setPlanInventoryEndDate(Long value) throws Throwable {
		setValue(PlanInventoryEndDate, value);
		return this;
	}
	
	public int getIsStatus() throws Throwable {
		return value_Int(IsStatus);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsStatus(int value) throws Throwable {
		setValue(IsStatus, value);
		return this;
	}
	
	public int getIsMaterial() throws Throwable {
		return value_Int(IsMaterial);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsMaterial(int value) throws Throwable {
		setValue(IsMaterial, value);
		return this;
	}
	
	public int getIsValueOnly() throws Throwable {
		return value_Int(IsValueOnly);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsValueOnly(int value) throws Throwable {
		setValue(IsValueOnly, value);
		return this;
	}
	
	public String getCreate() throws Throwable {
		return value_String(Create);
	}
	
	public MM_CreatePhysicalInventoryDocument setCreate(String value) throws Throwable {
		setValue(Create, value);
		return this;
	}
	
	public int getIsBlockAccountQuantity() throws Throwable {
		return value_Int(IsBlockAccountQuantity);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsBlockAccountQuantity(int value) throws Throwable {
		setValue(IsBlockAccountQuantity, value);
		return this;
	}
	
	public int getIsUnrestrictedUse() throws Throwable {
		return value_Int(IsUnrestrictedUse);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsUnrestrictedUse(int value) throws Throwable {
		setValue(IsUnrestrictedUse, value);
		return this;
	}
	
	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}
	
	public MM_CreatePhysicalInventoryDocument setLbl(String value) throws Throwable {
		setValue(Lbl, value);
		return this;
	}
	
	public Long getIdentityID() throws Throwable {
		return value_Long(IdentityID);
	}
	
	public MM_CreatePhysicalInventoryDocument setIdentityID(Long value) throws Throwable {
		setValue(IdentityID, value);
		return this;
	}
	
	public String getIdentityIDItemKey() throws Throwable {
		return value_String(IdentityIDItemKey);
	}
	
	public MM_CreatePhysicalInventoryDocument setIdentityIDItemKey(String value) throws Throwable {
		setValue(IdentityIDItemKey, value);
		return this;
	}
	
	public int getIsBatchCode() throws Throwable {
		return value_Int(IsBatchCode);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsBatchCode(int value) throws Throwable {
		setValue(IsBatchCode, value);
		return this;
	}
	
	public Long getPlanInventoryDate() throws Throwable {
		return value_Long(PlanInventoryDate);
	}
	
	public MM_CreatePhysicalInventoryDocument setPlanInventoryDate(Long value) throws Throwable {
		setValue(PlanInventoryDate, value);
		return this;
	}
	
	public int getIsAccountBlock() throws Throwable {
		return value_Int(IsAccountBlock);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsAccountBlock(int value) throws Throwable {
		setValue(IsAccountBlock, value);
		return this;
	}
	
	public int getIsBlocked() throws Throwable {
		return value_Int(IsBlocked);
	}
	
	public MM_CreatePhysicalInventoryDocument setIsBlocked(int value) throws Throwable {
		setValue(IsBlocked, value);
		return this;
	}
	
	public Long getMaterialRow() throws Throwable {
		return value_Long(MaterialRow);
	}
	
	public MM_CreatePhysicalInventoryDocument setMaterialRow(Long value) throws Throwable {
		setValue(MaterialRow, value);
		return this;
	}
	
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	
	public MM_CreatePhysicalInventoryDocument setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}
	
	public String getInventoryRefer() throws Throwable {
		return value_String(InventoryRefer);
	}
	
	public MM_CreatePhysicalInventoryDocument setInventoryRefer(String value) throws Throwable {
		setValue(InventoryRefer, value);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public MM_CreatePhysicalInventoryDocument setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// Same zero-ID rule: 0 gives BK_Plant.getInstance(), and any other ID is loaded through
		// the document's context.
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}  
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	
	public MM_CreatePhysicalInventoryDocument setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}
	
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Same zero-ID rule as the other reference getters, applied to the storage location ID.
		if (value_Long("StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}  
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}
	
	public String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}
	
	public MM_CreatePhysicalInventoryDocument setLbl2(String value) throws Throwable {
		setValue(Lbl2, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public MM_CreatePhysicalInventoryDocument setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule, applied to the client ID.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}  
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public String getLbl3() throws Throwable {
		return value_String(Lbl3);
	}
	
	public MM_CreatePhysicalInventoryDocument setLbl3(String value) throws Throwable {
		setValue(Lbl3, value);
		return this;
	}
	
	public String getLbl4() throws Throwable {
		return value_String(Lbl4);
	}
	
	public MM_CreatePhysicalInventoryDocument setLbl4(String value) throws Throwable {
		setValue(Lbl4, value);
		return this;
	}
	
	public String getLbl5() throws Throwable {
		return value_String(Lbl5);
	}
	
	public MM_CreatePhysicalInventoryDocument setLbl5(String value) throws Throwable {
		setValue(Lbl5, value);
		return this;
	}
	
	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}
	
	public MM_CreatePhysicalInventoryDocument setMaterialTypeID(Long value) throws Throwable {
		setValue(MaterialTypeID, value);
		return this;
	}
	
	public BK_MaterialType getMaterialType() throws Throwable {
		// Same zero-ID rule, applied to the material type ID.
		if (value_Long("MaterialTypeID").longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID"));
	}  
	
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID"));
	}
	
	
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Raises for any class passed in, since this entity has no table entity types.
		throw new RuntimeException();
	}
	
	@SuppressWarnings({  })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Raises for any requested class, because no table types exist to create rows in.
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({  })
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Raises whatever row is passed, for the same reason.
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty with capacity 0, which matches the table-entity methods above that raise for every
		// class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Fixed text holding no field values, so two instances print the same way.
		return "MM_CreatePhysicalInventoryDocument:";
	}
	
	public static MM_CreatePhysicalInventoryDocument_Loader loader(RichDocumentContext context) throws Throwable { 
		// Each call builds a fresh loader, so conditions set on an earlier loader do not carry
		// over.
		return new MM_CreatePhysicalInventoryDocument_Loader(context);
	}
	
	public static MM_CreatePhysicalInventoryDocument load(RichDocumentContext context, Long primaryValue) throws Throwable { 
		// Primary-key load: a missing entity raises through the loader rather than returning null.
		return new MM_CreatePhysicalInventoryDocument_Loader(context).load(primaryValue);
	}
}
