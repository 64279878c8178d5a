/*
 * Wraps a rich document of the PP_SpecialPurType form as a typed bill entity whose single header
 * table is EPP_SpecialPurType. parseDocument checks the form key and binds the document, and the
 * typed getters and setters then read and write header fields by column name. The header row
 * entity is built lazily on first access and cached in epp_specialPurType, and parseRowSet fills
 * that same field from a flat row set instead. Only the header table exists, so the table-entity
 * methods expose exactly that one class and refuse to add or delete it. Loading by key or by
 * conditions goes through PP_SpecialPurType_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 特殊采购类型
 */
public class PP_SpecialPurType extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PP_SpecialPurType = "PP_SpecialPurType";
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
	public static final String RequirementPlantID = "RequirementPlantID";
	public static final String A = "A";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsPhantomItem = "IsPhantomItem";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String LblBOMComponent = "LblBOMComponent";
	public static final String SpecialGain = "SpecialGain";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PurchaseType = "PurchaseType";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String IsAlternPlant = "IsAlternPlant";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String NodeType = "NodeType";
	public static final String IsuingPlantID = "IsuingPlantID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected PP_SpecialPurType() {

	}

	/**
	 * Cached header row entity. It stays null until initEPP_SpecialPurType or parseRowSet fills
	 * it, so direct reads such as toString can see null.
	 */
	private EPP_SpecialPurType epp_specialPurType;

	/**
	 * use for parseRowset
	 * 
	 */
	private Long idForParseRowSet;

	/**
	 * Runs at most one build: once the field is set it returns at once. It builds from the first
	 * row of the document's EPP_SpecialPurType table, using that row's OID and row index 0. If the
	 * table has no rows, the field stays null and the accessor returns null.
	 */
	private void initEPP_SpecialPurType() throws Throwable {
		if (this.epp_specialPurType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_SpecialPurType");
		if (rst.first()) {
			this.epp_specialPurType = new EPP_SpecialPurType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_SpecialPurType");
		}
	}

	/**
	 * Takes the rich document out of the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static PP_SpecialPurType parseEntity(RichDocumentContext context) throws Throwable {
		PP_SpecialPurType result = parseDocument(context.getRichDocument());
		return result;
	}

	public static PP_SpecialPurType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException instead of being
		// wrapped, so every typed getter reads columns this form defines.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_SpecialPurType)) {
			throw new RuntimeException("数据对象不是特殊采购类型(PP_SpecialPurType)的数据对象,无法生成特殊采购类型(PP_SpecialPurType)实体.");
		}
		PP_SpecialPurType result = new PP_SpecialPurType();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows into one entity per OID, in order of first appearance, and returns null for a
	 * null table. Example: rows with OIDs 5, 5, 7 give two entities, for 5 and 7. Each row is
	 * matched against the entities built so far by a linear scan, so the cost grows with rows
	 * times distinct OIDs. These entities carry only the OID and the header row. No document is
	 * assigned here.
	 */
	public static List<PP_SpecialPurType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_SpecialPurType> result = new ArrayList<PP_SpecialPurType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_SpecialPurType entity = null;
			for (PP_SpecialPurType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SpecialPurType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set has an EPP_SpecialPurType_ID column. A
			// second row with the same OID replaces the header built from the earlier row.
			if (metaData.constains("EPP_SpecialPurType_ID")) {
				entity.epp_specialPurType = new EPP_SpecialPurType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Static cache shared by every instance and context, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * The first caller's context fetches the form, and later calls return that cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_SpecialPurType);
		}
		return metaForm;
	}

	/**
	 * Public access to the header row, triggering the lazy build, so it can return null when the
	 * header table is empty.
	 */
	public EPP_SpecialPurType epp_specialPurType() throws Throwable {
		this.initEPP_SpecialPurType();
		return this.epp_specialPurType;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getRequirementPlantID() throws Throwable {
		return value_Long("RequirementPlantID");
	}

	public PP_SpecialPurType setRequirementPlantID(Long RequirementPlantID) throws Throwable {
		setValue("RequirementPlantID", RequirementPlantID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Plant.getInstance() and skips the load. The NotNull variant below
	 * always calls load, even for 0. The same split is used for the plant, issuing plant and
	 * client references.
	 */
	public BK_Plant getRequirementPlant() throws Throwable {
		if (value_Long("RequirementPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("RequirementPlantID"));
	}

	public BK_Plant getRequirementPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("RequirementPlantID"));
	}

	public String getA() throws Throwable {
		return value_String("A");
	}

	public PP_SpecialPurType setA(String A) throws Throwable {
		setValue("A", A);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PP_SpecialPurType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getIsPhantomItem() throws Throwable {
		return value_Int("IsPhantomItem");
	}

	public PP_SpecialPurType setIsPhantomItem(int IsPhantomItem) throws Throwable {
		setValue("IsPhantomItem", IsPhantomItem);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public PP_SpecialPurType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public String getLblBOMComponent() throws Throwable {
		return value_String("LblBOMComponent");
	}

	public PP_SpecialPurType setLblBOMComponent(String LblBOMComponent) throws Throwable {
		setValue("LblBOMComponent", LblBOMComponent);
		return this;
	}

	public String getSpecialGain() throws Throwable {
		return value_String("SpecialGain");
	}

	public PP_SpecialPurType setSpecialGain(String SpecialGain) throws Throwable {
		setValue("SpecialGain", SpecialGain);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PP_SpecialPurType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getPurchaseType() throws Throwable {
		return value_String("PurchaseType");
	}

	public PP_SpecialPurType setPurchaseType(String PurchaseType) throws Throwable {
		setValue("PurchaseType", PurchaseType);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public PP_SpecialPurType setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	public int getIsAlternPlant() throws Throwable {
		return value_Int("IsAlternPlant");
	}

	public PP_SpecialPurType setIsAlternPlant(int IsAlternPlant) throws Throwable {
		setValue("IsAlternPlant", IsAlternPlant);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PP_SpecialPurType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public PP_SpecialPurType setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public PP_SpecialPurType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public Long getIsuingPlantID() throws Throwable {
		return value_Long("IsuingPlantID");
	}

	public PP_SpecialPurType setIsuingPlantID(Long IsuingPlantID) throws Throwable {
		setValue("IsuingPlantID", IsuingPlantID);
		return this;
	}

	public BK_Plant getIsuingPlant() throws Throwable {
		if (value_Long("IsuingPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("IsuingPlantID"));
	}

	public BK_Plant getIsuingPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("IsuingPlantID"));
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PP_SpecialPurType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Allowed values of the Enable field, as stored by setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Allowed codes of the PurchaseType string field.
	 */
	public static final String PurchaseType_F = "F";
	public static final String PurchaseType_E = "E";
	public static final String PurchaseType__ = "_";

	/**
	 * Allowed values of the NodeType field.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Joins the header's code and name with one space, for example code "F10" and name "Stock"
	 * give "F10 Stock".
	 */
	public String getCodeName() throws Throwable{
		this.initEPP_SpecialPurType();
		return epp_specialPurType.getCode() + " " + epp_specialPurType.getName();
	}
 
	/**
	 * Only the header class is accepted. It returns a new one-element list holding the lazily
	 * built header, which is null if the header table is empty. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SpecialPurType.class) {
			this.initEPP_SpecialPurType();
			List<T> result = (List<T>) new ArrayList<EPP_SpecialPurType>(1);
			result.add((T) this.epp_specialPurType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws. The header class gets a message that the header table cannot be added, and
	 * any other class is reported as a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SpecialPurType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity. Deleting the header is refused, and anything else is an unknown
	 * table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_SpecialPurType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_SpecialPurType.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without running initEPP_SpecialPurType, so it prints "Null"
		// until the header has been built.
		return "PP_SpecialPurType:" + (epp_specialPurType == null ? "Null" : epp_specialPurType.toString());
	}

	/**
	 * Starts a condition-based query. Chain the loader's field methods, then call load or
	 * loadNotNull.
	 */
	public static PP_SpecialPurType_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_SpecialPurType_Loader(context);
	}

	/**
	 * Shortcut for loading one bill by primary key, with the loader's not-found handling.
	 */
	public static PP_SpecialPurType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_SpecialPurType_Loader(context).load(primaryValue);
	}
}
