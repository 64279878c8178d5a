/*
 * Wraps a rich document built from the MM_Service form as a typed entity for one service record.
 * Scalar fields are read and written through the inherited value_* and setValue calls, keyed by
 * the column-name constants below. Each ID field can also be resolved to its referenced entity,
 * and an ID of zero yields that type's empty instance instead of a load. The single
 * EMM_ServiceHead row is wrapped lazily on first access from the document, or set per row by
 * parseRowSet. The set of table entities is fixed to that head: it can be listed, but adding or
 * deleting it throws.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MM_Service extends AbstractBillEntity {

	public static final String MM_Service = "MM_Service";

	/**
	 * Keys of the form operations (Opt_ prefix); they are only declared here and nothing in this
	 * class reads them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_* and setValue. ModifyTime, CreateTime, Creator and Modifier
	 * have getters but no setters here, and VERID, OID, SOID, DVERID and POID have no accessors in
	 * this class.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String StandardServiceCatalogID = "StandardServiceCatalogID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String SSCItem = "SSCItem";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ServiceCategoryID = "ServiceCategoryID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Outside this package and its subclasses, instances come from parseDocument, parseRowSet or
	 * load, so each one either holds a document or carries a row OID.
	 */
	protected MM_Service() {
	}

	////// Begin child table load method //////

	private EMM_ServiceHead emm_serviceHead;

	/**
	 * Set only by parseRowSet, where it groups rows by OID. It stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Builds the head wrapper only once; later calls return at once. It wraps the first row of the
	 * document's EMM_ServiceHead table and uses that row's OID. When the table has no rows, the
	 * field stays null, so the next call tries again.
	 */
	private void initEMM_ServiceHead() throws Throwable {
		if (this.emm_serviceHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_ServiceHead");
		if (rst.first()) {
			this.emm_serviceHead = new EMM_ServiceHead(document.getContext(), this, rst, rst
					.getLong("OID"), 0, "EMM_ServiceHead");
		}
	}

	////// Begin new Entity Info method //////

	// parse entity.
	public static MM_Service parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form check applies to the context's current
		// document.
		MM_Service result = parseDocument(_context.getRichDocument());
		return result;
	}

	/* Method which parse MM_Service from RichDocument */
	public static MM_Service parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "MM_Service". A document from any other form is
		// rejected before an entity is built, so every accessor reads columns that this form
		// defines.
		String idString = IDLookup.getSourceKey(metaForm);
		if (!idString.equals(MM_Service))
			throw new RuntimeException("数据对象不是服务(MM_Service)的数据对象,无法生成服务(MM_Service)实体.");
		
		MM_Service entity = new MM_Service();
		entity.document = doc;
		return entity;
	}

	/* Method which parse MM_Service from DataTable */
	public static List<MM_Service> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input gives null, not an empty list, so callers must check for it.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized for the worst case of one entity per row. Rows that share an OID collapse into one
		// entity, so the list can be shorter than the table.
		List<MM_Service> result = new ArrayList<MM_Service>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_Service entity = null;
			// Reuse the entity already built for this OID, if any.
			for(MM_Service tmp : result) {
				// Linear search over the entities built so far. For example, rows with OIDs 7, 9,
				// 7 give two entities, and the third row reuses the one for OID 7, so work grows
				// with rows times distinct OIDs.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here get no document, only the OID. Their head can come only from
				// the row data below.
				entity = new MM_Service();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// The head is set only when the result set has an EMM_ServiceHead_ID column. If
			// several rows share an OID, each one replaces the head, so the last such row wins.
			if (metaData.constains("EMM_ServiceHead_ID")) {
				entity.emm_serviceHead = new EMM_ServiceHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/* Placeholder for releasing temporary variables; none are created. */
	private void deleteALLTmp() {
	}

	/* Get the MetaForm of MM_Service. */
	private static MetaForm metaForm = null;

	/**
	 * Cached in a static field for every caller. The first context that asks decides which meta
	 * factory supplies the form, and later contexts reuse that form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_Service);
		}
		return metaForm;
	}

	////// Begin entity relative method //////

	// get EMM_ServiceHead
	public EMM_ServiceHead emm_serviceHead() throws Throwable {
		// Forces the lazy load, so the result is null only when the head table has no row.
		this.initEMM_ServiceHead();
		return this.emm_serviceHead;
	}

	// Get ModifyTime property.
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	// Get TaxCodeID property.
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	// Set TaxCodeID property.
	public MM_Service setTaxCodeID(Long value) throws Throwable {
		setValue(TaxCodeID, value);
		return this;
	}

	/**
	 * An ID of zero means no tax code was set, so the empty instance from getInstance is returned
	 * without a load. The same zero check is used by every reference getter below.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long(TaxCodeID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID));
	}

	/**
	 * Skips the zero check, so the load runs with whatever ID is stored, zero included.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID));
	}

	// Get StandardServiceCatalogID property.
	public Long getStandardServiceCatalogID() throws Throwable {
		return value_Long(StandardServiceCatalogID);
	}

	// Set StandardServiceCatalogID property.
	public MM_Service setStandardServiceCatalogID(Long value) throws Throwable {
		setValue(StandardServiceCatalogID, value);
		return this;
	}

	public EMM_StandardServiceCatalog getStandardServiceCatalog() throws Throwable {
		if (value_Long(StandardServiceCatalogID).longValue() == 0) {
			return EMM_StandardServiceCatalog.getInstance();
		}
		return EMM_StandardServiceCatalog
				.load(document.getContext(), value_Long(StandardServiceCatalogID));
	}

	public EMM_StandardServiceCatalog getStandardServiceCatalogNotNull() throws Throwable {
		return EMM_StandardServiceCatalog.load(document.getContext(), value_Long(StandardServiceCatalogID));
	}

	// Get MaterialGroupID property.
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	// Set MaterialGroupID property.
	public MM_Service setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	// Get CreateTime property.
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	// Get Creator property.
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	// Get SSCItem property.
	public String getSSCItem() throws Throwable {
		return value_String(SSCItem);
	}

	// Set SSCItem property.
	public MM_Service setSSCItem(String value) throws Throwable {
		setValue(SSCItem, value);
		return this;
	}

	// Get Code property.
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	// Set Code property.
	public MM_Service setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	// Get Name property.
	public String getName() throws Throwable {
		return value_String(Name);
	}

	// Set Name property.
	public MM_Service setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	// Get BaseUnitID property.
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	// Set BaseUnitID property.
	public MM_Service setBaseUnitID(Long value) throws Throwable {
		setValue(BaseUnitID, value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}

	// Get NodeType property.
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	// Set NodeType property. But param is a Native type.
	public MM_Service setNodeType(int value) throws Throwable {
		// Takes a primitive int, so the stored value can never be null. NodeType_0 and NodeType_1
		// at the end of the class are the values declared for it.
		setValue(NodeType, value);
		return this;
	}

	// Get Enable property.
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	// Set Enable property. But param is a Native type.
	public MM_Service setEnable(int value) throws Throwable {
		// Takes an int like setNodeType. Enable_0, Enable_1 and Enable_Neg1 below are the values
		// declared for it.
		setValue(Enable, value);
		return this;
	}

	// Get ClientID property.
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	// Set ClientID property.
	public MM_Service setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	// Get ServiceCategoryID property.
	public Long getServiceCategoryID() throws Throwable {
		return value_Long(ServiceCategoryID);
	}

	// Set ServiceCategoryID property.
	public MM_Service setServiceCategoryID(Long value) throws Throwable {
		setValue(ServiceCategoryID, value);
		return this;
	}

	public EMM_ServiceCategory getServiceCategory() throws Throwable {
		if (value_Long(ServiceCategoryID).longValue() == 0) {
			return EMM_ServiceCategory.getInstance();
		}
		return EMM_ServiceCategory.load(document.getContext(), value_Long(ServiceCategoryID));
	}

	public EMM_ServiceCategory getServiceCategoryNotNull() throws Throwable {
		return EMM_ServiceCategory.load(document.getContext(), value_Long(ServiceCategoryID));
	}

	// Get ValuationClassID property.
	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}

	// Set ValuationClassID property.
	public MM_Service setValuationClassID(Long value) throws Throwable {
		setValue(ValuationClassID, value);
		return this;
	}

	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long(ValuationClassID).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}

	// Get Modifier property.
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	// Get Notes property.
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	// Set Notes property.
	public MM_Service setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	// Code and name of the head, separated by a space.
	public String getCodeName() throws Throwable {
		// Reads through the head, not the document's own columns. For example, code "S01" and name
		// "Repair" give "S01 Repair".
		this.initEMM_ServiceHead(); // Ensure this relation.
		return new StringBuilder().append(emm_serviceHead.getCode()).append(" ").append(
				emm_serviceHead.getName()).toString();
	}

	// Get all the tableEntity.
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head class is recognised. Any other class throws, even a valid table entity of
		// another bill.
		if (tableEntityClass == EMM_ServiceHead.class) {
			this.initEMM_ServiceHead();
			// A one-element list holding the head, or holding null when the document's head table
			// had no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_serviceHead);
			return result;
		}
		throw new RuntimeException();
	}

	// Get new instance of tableEntityClass for this document.
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ServiceHead.class) {
			// The head row can be neither added nor deleted, so both this method and
			// deleteTableEntity always throw. The messages tell apart the head class from an
			// unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	// Get delete tableEntity from this document.
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_ServiceHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	// Get all the tableEntitieClass for this document.
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, matching the only type that tableEntities accepts.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_ServiceHead.class);
		return result;
	}

	public String toString() {
		// Reads the field directly, so it never triggers a load. An entity whose head was never
		// requested prints "MM_Service:Null" even if the document has a head row.
		return new StringBuilder().append("MM_Service:").append(
				emm_serviceHead == null ? "Null" : emm_serviceHead.toString()).toString();
	}

	public static MM_Service_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context, so loaders are not shared
		// between calls.
		return new MM_Service_Loader(context);
	}

	public static MM_Service load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Shortcut for the common case of loading one service by its OID through a fresh loader.
		return loader(context).load(oid);
	}

	/**
	 * Values declared for the NodeType column, for use with setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Values declared for the Enable column, including a negative one, so code that checks this
	 * field must not assume the value is 0 or 1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

}
