/*
 * Typed view over a RichDocument whose only table is EMM_GlobalValuationType. Field getters and
 * chained setters go through the inherited value_* and setValue helpers, using the string
 * constants declared below as keys. Instances come from parseEntity or parseDocument, which check
 * the document's form key, or from parseRowSet, which groups DataTable rows by OID into entities.
 * The header row wrapper is created lazily when first needed and is shared by
 * emm_globalValuationType(), getCodeName and tableEntities. Reference getters turn a stored id
 * into a loaded BK_Material, BK_Plant, BK_Client or EGS_AccountCategoryRef, and return the class's
 * getInstance() object when the id is 0.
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

public class MM_GlobalValuationType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm(...)
	 * fetches the form by it.
	 */
	public static final String MM_GlobalValuationType = "MM_GlobalValuationType";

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
	 * The field-key constants from here down are the names passed to value_*, setValue and the
	 * DataTable lookups. OID is also the column that parseRowSet groups rows by.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String IsAutoCreate = "IsAutoCreate";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String InternalPOAllowed = "InternalPOAllowed";

	public static final String PlantID = "PlantID";

	public static final String Name = "Name";

	public static final String AccountCategoryRefID = "AccountCategoryRefID";

	public static final String SOID = "SOID";

	public static final String ExternalPOAllowed = "ExternalPOAllowed";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Numeric codes for the int fields; setInternalPOAllowed and the other int setters pass any
	 * int through without checking it against these.
	 */
	public static final int InternalPOAllowed_0 = 0;

	public static final int InternalPOAllowed_1 = 1;

	public static final int InternalPOAllowed_2 = 2;

	public static final int ExternalPOAllowed_0 = 0;

	public static final int ExternalPOAllowed_1 = 1;

	public static final int ExternalPOAllowed_2 = 2;

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	/**
	 * Enable is the only field here whose codes include a negative value.
	 */
	public static final int Enable_Neg1 = -1;

	// 表实体
	private EMM_GlobalValuationType emm_globalValuationType;

	/**
	 * Set only by parseRowSet, where it is the OID that later rows are matched against; entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and filled by metaForm(...).
	 */
	private static MetaForm metaForm;

	protected MM_GlobalValuationType() {
		super();
	}

	/**
	 * Builds the header wrapper at most once per entity; later calls return at once. If the
	 * EMM_GlobalValuationType table has no first row, the field stays null and the next call tries
	 * again.
	 */
	private void initEMM_GlobalValuationType() throws Throwable {
		if (this.emm_globalValuationType != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EMM_GlobalValuationType");
		if (dataTable.first()) {
			// The wrapper is bound to row 0 and keyed by that row's OID.
			this.emm_globalValuationType = new EMM_GlobalValuationType(this.document.getContext(), this, dataTable, dataTable.getLong(OID), 0, "EMM_GlobalValuationType");
		}
	}

	public static MM_GlobalValuationType parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		MM_GlobalValuationType mm_globalValuationType = parseDocument(_document);
		return mm_globalValuationType;
	}

	/**
	 * Throws a RuntimeException for any document whose form source key is not
	 * MM_GlobalValuationType. On success the document is attached without reading any rows, so
	 * table access stays lazy.
	 */
	public static MM_GlobalValuationType parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_GlobalValuationType)) {
			throw new RuntimeException("数据对象不是评估类型(MM_GlobalValuationType)的数据对象,无法生成评估类型(MM_GlobalValuationType)实体.");
		}
		MM_GlobalValuationType mm_globalValuationType = new MM_GlobalValuationType();
		mm_globalValuationType.document = document;
		return mm_globalValuationType;
	}

	/**
	 * Returns null for a null table. Rows that share an OID collapse into one entity, found by a
	 * linear scan of the entities built so far, so the cost grows with rows times distinct OIDs.
	 * Example: OIDs 5, 7, 5 give two entities, and the one for 5 ends up with the header built
	 * from the third row, since each matching row replaces it.
	 */
	public static List<MM_GlobalValuationType> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<MM_GlobalValuationType> mm_globalValuationTypes = new ArrayList<MM_GlobalValuationType>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = dataTable.getLong(i, OID);
			MM_GlobalValuationType mm_globalValuationType = null;

			for (MM_GlobalValuationType bill : mm_globalValuationTypes) {
				if (bill.idForParseRowSet.equals(oid)) {
					mm_globalValuationType = bill;
					break;
				}
			}

			if (mm_globalValuationType == null) {
				mm_globalValuationType = new MM_GlobalValuationType();
				mm_globalValuationType.idForParseRowSet = oid;
				mm_globalValuationTypes.add(mm_globalValuationType);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// The header wrapper is built only when the table has an EMM_GlobalValuationType_ID
			// column; otherwise the entity keeps only its OID.
			if (metaData.constains("EMM_GlobalValuationType_ID")) {
				mm_globalValuationType.emm_globalValuationType = new EMM_GlobalValuationType(context, dataTable, oid,
						i);
			}
		}
		return mm_globalValuationTypes;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The form fetched on the first call is kept in the static field and returned from then on,
	 * whatever context a later caller passes.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(MM_GlobalValuationType);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header build, and can still return null when the document's table is
	 * empty.
	 */
	public EMM_GlobalValuationType emm_globalValuationType() throws Throwable {
		this.initEMM_GlobalValuationType();
		return this.emm_globalValuationType;
	}

	/**
	 * 修改时间<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 自动创建<br>
	 */
	public int getIsAutoCreate() throws Throwable {
		return value_Int(IsAutoCreate);
	}

	public MM_GlobalValuationType setIsAutoCreate(int value) throws Throwable {
		setValue(IsAutoCreate, value);
		return this;
	}

	/**
	 * 物料号<br>
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public MM_GlobalValuationType setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * An id of 0 yields BK_Material.getInstance() without any load. Any other id is loaded through
	 * the document's context, so a document must be attached.
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Loads by the stored id with no special case for 0, leaving the result for 0 to
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 创建时间<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 使用码<br>
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public MM_GlobalValuationType setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 创建者<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 代码<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MM_GlobalValuationType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 允许创建内部PO<br>
	 */
	public int getInternalPOAllowed() throws Throwable {
		return value_Int(InternalPOAllowed);
	}

	public MM_GlobalValuationType setInternalPOAllowed(int value) throws Throwable {
		setValue(InternalPOAllowed, value);
		return this;
	}

	/**
	 * 工厂ID<br>
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public MM_GlobalValuationType setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Applies the same rule as getMaterial to PlantID: 0 maps to getInstance(), any other id is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 名称<br>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MM_GlobalValuationType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getAccountCategoryRefID() throws Throwable {
		return value_Long(AccountCategoryRefID);
	}

	public MM_GlobalValuationType setAccountCategoryRefID(Long value) throws Throwable {
		setValue(AccountCategoryRefID, value);
		return this;
	}

	/**
	 * Applies the same 0-to-getInstance rule to AccountCategoryRefID.
	 */
	public EGS_AccountCategoryRef getAccountCategoryRef() throws Throwable {
		return value_Long(AccountCategoryRefID).longValue() == 0 ? EGS_AccountCategoryRef.getInstance()
				: EGS_AccountCategoryRef.load(this.document.getContext(), value_Long(AccountCategoryRefID));
	}

	public EGS_AccountCategoryRef getAccountCategoryRefNotNull() throws Throwable {
		return EGS_AccountCategoryRef.load(this.document.getContext(), value_Long(AccountCategoryRefID));
	}

	/**
	 * 允许创建外部PO<br>
	 */
	public int getExternalPOAllowed() throws Throwable {
		return value_Int(ExternalPOAllowed);
	}

	public MM_GlobalValuationType setExternalPOAllowed(int value) throws Throwable {
		setValue(ExternalPOAllowed, value);
		return this;
	}

	/**
	 * 类型<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MM_GlobalValuationType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 启用<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MM_GlobalValuationType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 客户端ID<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_GlobalValuationType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Applies the same rule to ClientID; getClientNotNull below always goes to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改者<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MM_GlobalValuationType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads Code and Name from the header wrapper rather than through value_String. It needs the
	 * header table to have a row, because the wrapper is used directly. String.valueOf turns a
	 * null code into "null"; code "A1" with name "Std" gives "A1 Std".
	 */
	public String getCodeName() throws Throwable {
		this.initEMM_GlobalValuationType();
		return new StringBuilder(String.valueOf(this.emm_globalValuationType.getCode())).append(" ")
				.append(this.emm_globalValuationType.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> entityClass) throws Throwable {
		// Only the header class is supported. The returned list holds exactly one element, the
		// header wrapper, which is null when the table has no row. Any other class ends in a
		// RuntimeException with no message.
		if (entityClass == EMM_GlobalValuationType.class) {
			this.initEMM_GlobalValuationType();
			List<EMM_GlobalValuationType> emm_globalValuationTypes = new ArrayList<EMM_GlobalValuationType>(1);
			emm_globalValuationTypes.add(emm_globalValuationType);
			return (List<T>) emm_globalValuationTypes;
		}
		throw new RuntimeException();
	}

	/**
	 * Never creates anything: the header class and any other class both throw, with different
	 * messages.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> entityClass) throws Throwable {
		if (entityClass == EMM_GlobalValuationType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Likewise never deletes; every entity passed in leads to a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EMM_GlobalValuationType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists EMM_GlobalValuationType as the single table class, which matches what tableEntities
	 * accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> tableEntityClasses = EntityUtil.newSmallArrayList(1);

		tableEntityClasses.add((Class<T>) EMM_GlobalValuationType.class);
		return tableEntityClasses;
	}

	/**
	 * Reads the field directly instead of calling initEMM_GlobalValuationType. Printing therefore
	 * never triggers a table read, and it shows "Null" before the header is built.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_GlobalValuationType:")
				.append(this.emm_globalValuationType == null ? "Null" : this.emm_globalValuationType.toString())
				.toString();
	}

	/**
	 * Each call creates a fresh loader with no conditions.
	 */
	public static MM_GlobalValuationType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_GlobalValuationType_Loader(_context);
	}

	/**
	 * Shortcut for a fresh loader's load(oid), so that method's missing-entity reporting applies
	 * here too.
	 */
	public static MM_GlobalValuationType load(RichDocumentContext _context, Long oid) throws Throwable {
		return new MM_GlobalValuationType_Loader(_context).load(oid);
	}

}
