/*
 * Typed wrapper over a RichDocument for the costing-variant form, whose only data table is the
 * header table ECO_CostingVariant. Instances come from parseDocument, which checks the form's
 * source key, or from parseRowSet, which groups query rows by OID. Getters and setters read and
 * write header fields through value_* and setValue of the base entity, and the reference getters
 * turn stored IDs into loaded entities. The header table object is built lazily by
 * initECO_CostingVariant and cached in eco_costingVariant; eco_costingVariant(), getCodeName and
 * tableEntities call that method first, toString does not.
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

public class CO_CostingVariant extends AbstractBillEntity {

	/**
	 * Form key of this entity, compared with the form's source key in parseDocument and used to
	 * fetch the MetaForm and to build the loader.
	 */
	public static final String CO_CostingVariant = "CO_CostingVariant";
	/**
	 * The Opt_ constants hold the keys of the form's operations as plain strings.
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field-name constants; the getters and setters pass these to value_* and setValue, so each
	 * string has to match the form's field key.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String AdditionalCost = "AdditionalCost";
	public static final String ValuationVariantID = "ValuationVariantID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String QtyStructControlID = "QtyStructControlID";
	public static final String SOID = "SOID";
	public static final String CostingTypeID = "CostingTypeID";
	public static final String NodeType = "NodeType";
	public static final String DateControlID = "DateControlID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Named values for the int fields AdditionalCost, NodeType and Enable; Enable alone also has a
	 * negative value, -1.
	 */
	public static final int AdditionalCost_0 = 0;
	public static final int AdditionalCost_1 = 1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	/**
	 * Protected and empty: an instance holds no document until parseDocument assigns one, and
	 * parseRowSet never assigns one.
	 */
	protected CO_CostingVariant() {
	}

	/**
	 * Builds the header object once: returns early if it exists, otherwise reads the
	 * ECO_CostingVariant table and, only when it has a first row, wraps that row with its OID at
	 * row index 0. With an empty table the field stays null and each later call repeats the
	 * lookup.
	 */
	private void initECO_CostingVariant() throws Throwable {
		if (eco_costingVariant != null) {
			return;
		}
		DataTable table = this.document.get_impl("ECO_CostingVariant");
		if (table.first()) {
			eco_costingVariant = new ECO_CostingVariant(this.document.getContext(), this, table, table.getLong(com.vellelia.erp.billentity.CO_CostingVariant.OID), 0, "ECO_CostingVariant");
		}
	}

	/**
	 * Shortcut that takes the document out of the context and parses it.
	 */
	public static CO_CostingVariant parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostingVariant result = com.vellelia.erp.billentity.CO_CostingVariant.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the document belongs to another form, so a wrapper never sits
	 * over the wrong data; the result holds a reference to the same document object.
	 */
	public static CO_CostingVariant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.CO_CostingVariant.CO_CostingVariant)) {
			throw new RuntimeException("数据对象不是成本估算变式(CO_CostingVariant)的数据对象,无法生成成本估算变式(CO_CostingVariant)实体.");
		}
		CO_CostingVariant result = new CO_CostingVariant();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in first-seen order; a null
	 * table yields null rather than an empty list.
	 */
	public static java.util.List<CO_CostingVariant> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		java.util.List<CO_CostingVariant> result = new java.util.ArrayList<CO_CostingVariant>(length);

		// Each row's OID is matched by a linear scan over the entities built so far, so the work
		// grows with rows times entities. For OIDs 5, 7, 5 in rows 0 to 2 the result holds two
		// entities, 5 then 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long id = dataTable.getLong(rowIndex, com.vellelia.erp.billentity.CO_CostingVariant.OID);
			CO_CostingVariant entity = null;
			for (CO_CostingVariant tmp : result) {
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostingVariant();
				entity.idForParseRowSet = id;
				result.add(entity);
			}
			// The header object is set only when the table has an ECO_CostingVariant_ID column,
			// and each matching row replaces the previous one, so in the example above entity 5
			// ends up built from row 2. Without that column the entities carry only their OID.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("ECO_CostingVariant_ID")) {
				entity.eco_costingVariant = new ECO_CostingVariant(context, dataTable, id, rowIndex);
			}
		}
		return result;

	}

	private void deleteALLTmp() {
	}

	/**
	 * Cached header table object, filled by initECO_CostingVariant or by parseRowSet.
	 */
	private ECO_CostingVariant eco_costingVariant;
	/**
	 * OID kept only to group rows in parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance once fetched.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Fetches the form metadata from the context's meta factory on the first call only; later
	 * calls return the cached value and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.CO_CostingVariant.CO_CostingVariant);
		}
		return metaForm;
	}
	
	/**
	 * Public access to the header object; it is null when the header table has no row.
	 */
	public ECO_CostingVariant eco_costingVariant() throws Throwable {
		initECO_CostingVariant();
		return eco_costingVariant;
	}
	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.CO_CostingVariant.ModifyTime);
	}
	public int getAdditionalCost() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingVariant.AdditionalCost);
	}
	public CO_CostingVariant setAdditionalCost(int AdditionalCost) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.AdditionalCost, AdditionalCost);
		return this;
	}
	 
	public Long getValuationVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingVariant.ValuationVariantID);
	}
	public CO_CostingVariant setValuationVariantID(Long ValuationVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.ValuationVariantID, ValuationVariantID);
		return this;
	}
	
	/**
	 * An ID of 0 counts as no reference: it returns what ECO_ValuationVariant.getInstance() gives
	 * instead of querying; any other ID is loaded with this document's context.
	 */
	public ECO_ValuationVariant getValuationVariant() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostingVariant.ValuationVariantID).longValue() == 0L) {
			return ECO_ValuationVariant.getInstance();
		}
		return ECO_ValuationVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingVariant.ValuationVariantID));
	}
	/**
	 * Skips the 0 check and always loads, so an unset ID is passed to ECO_ValuationVariant.load as
	 * 0.
	 */
	public ECO_ValuationVariant getValuationVariantNotNull() throws Throwable {
		return ECO_ValuationVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingVariant.ValuationVariantID));	
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.CO_CostingVariant.CreateTime);
	}
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingVariant.Creator);
	}
	 
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostingVariant.Code);
	}
	public CO_CostingVariant setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.Code, Code);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostingVariant.Name);
	}
	public CO_CostingVariant setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.Name, Name);
		return this;
	}
	 
	public Long getQtyStructControlID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingVariant.QtyStructControlID);
	}
	public CO_CostingVariant setQtyStructControlID(Long QtyStructControlID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.QtyStructControlID, QtyStructControlID);
		return this;
	}
	
	/**
	 * Same 0-means-unset rule as getValuationVariant, applied to QtyStructControlID.
	 */
	public ECO_QuantityStruControl getQtyStructControl() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostingVariant.QtyStructControlID).longValue() == 0L) {
			return ECO_QuantityStruControl.getInstance();
		}
		return ECO_QuantityStruControl.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingVariant.QtyStructControlID));
	}
	public ECO_QuantityStruControl getQtyStructControlNotNull() throws Throwable {
		return ECO_QuantityStruControl.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingVariant.QtyStructControlID));	
	}
	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingVariant.SOID);
	}
	public CO_CostingVariant setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.SOID, SOID);
		return this;
	}
	 
	public Long getCostingTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingVariant.CostingTypeID);
	}
	public CO_CostingVariant setCostingTypeID(Long CostingTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.CostingTypeID, CostingTypeID);
		return this;
	}
	
	/**
	 * Same 0-means-unset rule, applied to CostingTypeID.
	 */
	public ECO_CostingType getCostingType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostingVariant.CostingTypeID).longValue() == 0L) {
			return ECO_CostingType.getInstance();
		}
		return ECO_CostingType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingVariant.CostingTypeID));
	}
	public ECO_CostingType getCostingTypeNotNull() throws Throwable {
		return ECO_CostingType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingVariant.CostingTypeID));	
	}
	 
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingVariant.NodeType);
	}
	public CO_CostingVariant setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.NodeType, NodeType);
		return this;
	}
	 
	public Long getDateControlID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingVariant.DateControlID);
	}
	public CO_CostingVariant setDateControlID(Long DateControlID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.DateControlID, DateControlID);
		return this;
	}
	
	/**
	 * Same 0-means-unset rule, applied to DateControlID.
	 */
	public ECO_CostingDateControl getDateControl() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostingVariant.DateControlID).longValue() == 0L) {
			return ECO_CostingDateControl.getInstance();
		}
		return ECO_CostingDateControl.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingVariant.DateControlID));
	}
	public ECO_CostingDateControl getDateControlNotNull() throws Throwable {
		return ECO_CostingDateControl.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingVariant.DateControlID));	
	}
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostingVariant.Enable);
	}
	public CO_CostingVariant setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.Enable, Enable);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingVariant.ClientID);
	}
	public CO_CostingVariant setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.ClientID, ClientID);
		return this;
	}
	
	/**
	 * Same 0-means-unset rule, applied to ClientID and BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostingVariant.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingVariant.ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostingVariant.ClientID));	
	}
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostingVariant.Modifier);
	}
	 
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostingVariant.Notes);
	}
	public CO_CostingVariant setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostingVariant.Notes, Notes);
		return this;
	}

	/**
	 * Reads code and name from the header object rather than through value_String and joins them
	 * with one space, e.g. code A1 and name Std give "A1 Std".
	 */
	public String getCodeName() throws Throwable {
		initECO_CostingVariant();
		return eco_costingVariant.getCode() + " " + eco_costingVariant.getName();
	}

	/**
	 * Accepts only the header class; the list always has exactly one element, which is null when
	 * the header table had no row. Any other class gets a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostingVariant.class) {
			initECO_CostingVariant();
			java.util.List<T> entityList = new java.util.ArrayList<T>(1);
			entityList.add((T) eco_costingVariant);
			return entityList;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: rows cannot be added to the header table, and any other class is not a table
	 * of this entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostingVariant.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * Always throws, for the same reasons: the header row cannot be deleted and other types are
	 * not tables of this entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostingVariant) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");

		}
	}
	
	/**
	 * Lists the one table class this entity holds, in a list sized for one element.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) ECO_CostingVariant.class);
		return result;
	}
	
	/**
	 * Prints the cached header object if present without triggering the lazy load, so it shows
	 * Null until something has built it.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("CO_CostingVariant:").append((eco_costingVariant == null) ? "Null" : eco_costingVariant.toString());
		return sb.toString();
	}

	/**
	 * Starts a query builder for this entity; chain field conditions on it before calling a load
	 * method.
	 */
	public static CO_CostingVariant_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostingVariant_Loader(context);
	}
	
	/**
	 * Loads by primary key through a newly created loader, so conditions set on any other loader
	 * play no part in the lookup.
	 */
	public static CO_CostingVariant load(RichDocumentContext context, Long id) throws Throwable {
		return new CO_CostingVariant_Loader(context).load(id);
	}
}
