/*
 * Wraps a RichDocument of form CO_CostingType as a typed entity with one header table,
 * ECO_CostingType. parseDocument checks the form key before wrapping. Field getters and setters
 * then read and write named values through the inherited value_ and setValue helpers. The header
 * table object is built lazily from the document's first ECO_CostingType row the first time it is
 * needed. parseRowSet builds entities from a plain DataTable instead, merging rows by OID. The
 * table-entity methods accept only the header class, refuse to add or remove it, and throw for any
 * other class.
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

public class CO_CostingType extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares with IDLookup.getSourceKey and that metaForm uses to
	 * fetch the form. The Opt_ strings and field-name strings follow it.
	 */
	public static final String CO_CostingType = "CO_CostingType";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PriceUpdate = "PriceUpdate";
	public static final String POID = "POID";

	

	/**
	 * Header table object, null until initECO_CostingType or parseRowSet assigns it.
	 */
	private ECO_CostingType eco_costingType;
	
	
	/**
	 * Set only by parseRowSet, where it holds a row's OID so later rows with the same OID are
	 * merged into this entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form is shared by every instance once metaForm(RichDocumentContext) has
	 * filled it.
	 */
	private static MetaForm metaForm;
	
	protected CO_CostingType() {
		
	}
	
	/**
	 * Returns at once if the header already exists, so repeated accessor calls reuse one object.
	 * Only the first row of the ECO_CostingType table is used. If that table has no rows, the
	 * field stays null and the next call tries again.
	 */
	private void initECO_CostingType() throws Throwable {
		if (this.eco_costingType != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_CostingType");
		if(rst.first()) {
			this.eco_costingType = new ECO_CostingType(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_CostingType");
		}
	}	
	
	public static CO_CostingType parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostingType result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException for any document whose form source key is not CO_CostingType.
	 * Otherwise it attaches the document to a new entity without reading any data yet.
	 */
	public static CO_CostingType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostingType)) {
			throw new RuntimeException("数据对象不是成本估算变式-成本类型(CO_CostingType)的数据对象,无法生成成本估算变式-成本类型(CO_CostingType)实体.");
		}
		CO_CostingType result = new CO_CostingType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are matched to
	 * earlier entities by OID with a linear scan, so rows with OIDs 5, 7, 5 yield two entities.
	 * These entities get no document, only idForParseRowSet and, when the column exists, a header
	 * object.
	 */
	public static List<CO_CostingType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostingType> result = new ArrayList<CO_CostingType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostingType entity = null;
			for (CO_CostingType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostingType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The header object is built only when the table has an ECO_CostingType_ID column. For
			// a repeated OID, each matching row replaces the previous header, so the last such row
			// wins.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostingType_ID")) {
				entity.eco_costingType = new ECO_CostingType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	/**
	 * The first call loads the form through the context's meta factory and caches it statically.
	 * Later calls return that cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostingType);
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy header build before returning it, so the result can still be null when the
	 * document's header table is empty.
	 */
	public ECO_CostingType eco_costingType() throws Throwable {
		this.initECO_CostingType();
		return this.eco_costingType;
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public CO_CostingType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public CO_CostingType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public CO_CostingType setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	public String getObjectType() throws Throwable {
		return value_String("ObjectType");
	}
	public CO_CostingType setObjectType(String ObjectType) throws Throwable {
		setValue("ObjectType", ObjectType);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public CO_CostingType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public CO_CostingType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public CO_CostingType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 short-circuits to BK_Client.getInstance() without a lookup. Any other value
	 * is loaded by ID through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * Loads by ClientID directly, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public CO_CostingType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	public String getPriceUpdate() throws Throwable {
		return value_String("PriceUpdate");
	}
	public CO_CostingType setPriceUpdate(String PriceUpdate) throws Throwable {
		setValue("PriceUpdate", PriceUpdate);
		return this;
	}
	/**
	 * Builds the header on demand, then joins its code and name with one space; for example, code
	 * A1 and name Plan give "A1 Plan".
	 */
	public String getCodeName() throws Throwable{
		initECO_CostingType();
		return this.eco_costingType.getCode() + " " + this.eco_costingType.getName();
	}

	/**
	 * Allowed ObjectType values, stored as strings.
	 */
	public static final String ObjectType_0 = "0";
	public static final String ObjectType_3 = "3";
	public static final String ObjectType_4 = "4";
	public static final String ObjectType_5 = "5";
	public static final String ObjectType_6 = "6";
	public static final String ObjectType_7 = "7";
	public static final String ObjectType_8 = "8";
	public static final String ObjectType_B = "B";
	public static final String ObjectType_D = "D";
	public static final String ObjectType_E = "E";
	/**
	 * NodeType and Enable take int values, with Enable also allowing -1; the PriceUpdate values
	 * below are strings.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String PriceUpdate_NoUpdate = "NoUpdate";
	public static final String PriceUpdate_StandardPrice = "StandardPrice";
	public static final String PriceUpdate_TaxBasedPrice = "TaxBasedPrice";
	public static final String PriceUpdate_CommercialPrice = "CommercialPrice";
	public static final String PriceUpdate_OtherThanStandardPrice = "OtherThanStandardPrice";
	/**
	 * Only the header class is accepted. It is initialized first and returned as a one-element
	 * list. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass==ECO_CostingType.class) {
			initECO_CostingType();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)eco_costingType);
			return result;
		}


		throw new RuntimeException();
	}
	/**
	 * This entity never creates table rows. The header class throws because a header table cannot
	 * be added, and every other class throws as an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass==ECO_CostingType.class) {
			throw new RuntimeException("头表不能新增");
		}


		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Header rows cannot be deleted, and any other table entity is rejected as an unknown table
	 * type, so this method always throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable {
		if(tableEntity instanceof ECO_CostingType) {
			throw new RuntimeException("头表不能删除");
		}


		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the single table class this entity has, held in a small list created by EntityUtil.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_CostingType.class);
		return result;
	}
	/**
	 * Does not call initECO_CostingType, so an entity whose header hasn't been built prints
	 * CO_CostingType:Null, and printing never reads the document.
	 */
	@Override
	public String toString() {
		return "CO_CostingType:" + (this.eco_costingType == null ? "Null" : this.eco_costingType.toString());
	}
	
	public static CO_CostingType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_CostingType_Loader(_context);
	}
	
	/**
	 * Shortcut that fetches by OID through a new CO_CostingType_Loader.
	 */
	public static CO_CostingType load(RichDocumentContext _context, Long costingTypeOID) throws Throwable {
		return new CO_CostingType_Loader(_context).load(costingTypeOID);
	}
}
