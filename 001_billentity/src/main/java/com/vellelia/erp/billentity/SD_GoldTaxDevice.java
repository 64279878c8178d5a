/*
 * Wraps a rich document of the SD_GoldTaxDevice form as a typed bill entity with one header table,
 * ESD_GoldTaxDevice, which is exposed as a table entity built on first use. An instance comes
 * either from parseDocument, which binds it to a document after checking the form key, or from
 * parseRowSet, which groups query rows by OID without binding a document. Header getters and
 * setters read and write through the inherited value_* and setValue helpers. esd_goldTaxDevice(),
 * getCodeName and tableEntities all call initESD_GoldTaxDevice first, and reads by key or by
 * conditions go through SD_GoldTaxDevice_Loader.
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

public class SD_GoldTaxDevice extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares the document's source key against the same literal.
	 */
	public static final String SD_GoldTaxDevice = "SD_GoldTaxDevice";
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
	 * Column keys of the header table, matching the literals the accessors below pass; OID is also
	 * read in initESD_GoldTaxDevice to get the row id.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Inner_InvoiceType = "Inner_InvoiceType";
	public static final String Soft = "Soft";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsVATSpecialBilling = "IsVATSpecialBilling";
	public static final String Version = "Version";
	public static final String ProductCodeVersion = "ProductCodeVersion";
	public static final String NodeType = "NodeType";
	public static final String IsVATOrdinaryBilling = "IsVATOrdinaryBilling";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Constant values for the Soft, NodeType and Enable columns, each named after the value it
	 * holds.
	 */
	public static final String Soft_BW = "BW";
	public static final String Soft_HX = "HX";
	public static final String Soft_UKEY = "UKEY";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Cached header table entity; it stays null until initESD_GoldTaxDevice finds a first row or
	 * parseRowSet fills it.
	 */
	private ESD_GoldTaxDevice esd_goldTaxDevice;
	/**
	 * OID of the row-set rows this entity stands for; only parseRowSet sets it, and only
	 * parseRowSet uses it, to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, loaded on the first metaForm call and kept for the
	 * life of the class.
	 */
	private static MetaForm metaForm;

	protected SD_GoldTaxDevice() {
		super();
	}

	/**
	 * Builds the header table entity from the first row of the document's ESD_GoldTaxDevice table,
	 * using that row's OID and row index 0. Later calls return at once because the field is
	 * already set. If the table has no rows, the field stays null and callers get null.
	 */
	private void initESD_GoldTaxDevice() throws Throwable {
		if (this.esd_goldTaxDevice != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_GoldTaxDevice");
		if (rst.first()) {
			this.esd_goldTaxDevice = new ESD_GoldTaxDevice(document.getContext(), this, rst, rst.getLong(OID), 0, "ESD_GoldTaxDevice");
		}
	}

	/**
	 * Takes the rich document carried by the context, so the same form-key check as parseDocument
	 * applies.
	 */
	public static SD_GoldTaxDevice parseEntity(RichDocumentContext context) throws Throwable {
		SD_GoldTaxDevice result;

		result = com.vellelia.erp.billentity.SD_GoldTaxDevice.parseDocument(context.getRichDocument());
		return result;
	}

	public static SD_GoldTaxDevice parseDocument(RichDocument doc) throws Throwable {
		SD_GoldTaxDevice result;
		MetaForm metaForm;

		metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_GoldTaxDevice")) {
			throw new RuntimeException("数据对象不是税控设备(SD_GoldTaxDevice)的数据对象,无法生成税控设备(SD_GoldTaxDevice)实体.");
		}

		result = new SD_GoldTaxDevice();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into one entity per distinct OID, kept in first-seen order; a null row
	 * set gives null and an empty one gives an empty list.
	 */
	public static List<SD_GoldTaxDevice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		List<SD_GoldTaxDevice> result;
		int i;
		int length;
		SD_GoldTaxDevice entity;
		Long oid;
		SD_GoldTaxDevice tmp;
		DataTableMetaData metaData;

		if (rst == null) {
			return null;
		}

		length = rst.size();
		result = new ArrayList<SD_GoldTaxDevice>(length);
		for (i = 0; i < length; i++) {
			oid = rst.getLong(i, "OID");

			entity = null;
			// Linear search over the entities made so far, so cost grows with rows times distinct
			// OIDs. Example: rows with OIDs 5, 7, 5 give two entities, and the third row finds the
			// entity for 5.
			for (int index = 0, size = result.size(); index < size; index++) {
				tmp = result.get(index);
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new SD_GoldTaxDevice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The table entity is built only when the row set has an ESD_GoldTaxDevice_ID column.
			// For a repeated OID each later row replaces it, so in the example the entity for 5
			// ends up with row index 2.
			metaData = rst.getMetaData();
			if (metaData.constains("ESD_GoldTaxDevice_ID")) {
				entity.esd_goldTaxDevice = new ESD_GoldTaxDevice(context, rst, oid, i);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Returns the cached form and asks the context's meta factory only while the cache is null, so
	 * the first caller's context decides what every later caller gets.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_GoldTaxDevice");
		}
		return metaForm;
	}

	/**
	 * Runs the first-use build, so it returns null when the document's header table is empty.
	 */
	public ESD_GoldTaxDevice esd_goldTaxDevice() throws Throwable {
		this.initESD_GoldTaxDevice();
		return this.esd_goldTaxDevice;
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

	public String getInner_InvoiceType() throws Throwable {
		return value_String("Inner_InvoiceType");
	}

	public SD_GoldTaxDevice setInner_InvoiceType(String Inner_InvoiceType) throws Throwable {
		setValue("Inner_InvoiceType", Inner_InvoiceType);
		return this;
	}

	public String getSoft() throws Throwable {
		return value_String("Soft");
	}

	public SD_GoldTaxDevice setSoft(String Soft) throws Throwable {
		setValue("Soft", Soft);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public SD_GoldTaxDevice setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public SD_GoldTaxDevice setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getIsVATSpecialBilling() throws Throwable {
		return value_Int("IsVATSpecialBilling");
	}

	public SD_GoldTaxDevice setIsVATSpecialBilling(int IsVATSpecialBilling) throws Throwable {
		setValue("IsVATSpecialBilling", IsVATSpecialBilling);
		return this;
	}

	public String getVersion() throws Throwable {
		return value_String("Version");
	}

	public SD_GoldTaxDevice setVersion(String Version) throws Throwable {
		setValue("Version", Version);
		return this;
	}

	public String getProductCodeVersion() throws Throwable {
		return value_String("ProductCodeVersion");
	}

	public SD_GoldTaxDevice setProductCodeVersion(String ProductCodeVersion) throws Throwable {
		setValue("ProductCodeVersion", ProductCodeVersion);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public SD_GoldTaxDevice setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getIsVATOrdinaryBilling() throws Throwable {
		return value_Int("IsVATOrdinaryBilling");
	}

	public SD_GoldTaxDevice setIsVATOrdinaryBilling(int IsVATOrdinaryBilling) throws Throwable {
		setValue("IsVATOrdinaryBilling", IsVATOrdinaryBilling);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public SD_GoldTaxDevice setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SD_GoldTaxDevice setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load; any other value is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always loads by ClientID, with no special case for 0.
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

	public SD_GoldTaxDevice setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins the table entity's Code and Name with one space, e.g. code "A1" and name "Main" give
	 * "A1 Main". It reads from the table entity rather than through getCode and getName on this
	 * class.
	 */
	public String getCodeName() throws Throwable {
		this.initESD_GoldTaxDevice();
		return new StringBuilder().append(this.esd_goldTaxDevice.getCode()).append(" ").append(this.esd_goldTaxDevice.getName()).toString();
	}

	/**
	 * Only ESD_GoldTaxDevice is accepted, and it yields a one-element list after the first-use
	 * build; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_GoldTaxDevice.class) {
			this.initESD_GoldTaxDevice();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_goldTaxDevice);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table gets no new rows, and any other class is not a table of this
	 * entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_GoldTaxDevice.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with one message for the header table entity and another for any other table
	 * entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_GoldTaxDevice) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table entity class this bill has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_GoldTaxDevice.class);
		return result;
	}

	/**
	 * Prints "Null" for the table part while it has not been built, and does not trigger
	 * initESD_GoldTaxDevice.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("SD_GoldTaxDevice:").append(esd_goldTaxDevice == null ? "Null" : esd_goldTaxDevice.toString()).toString();
	}

	/**
	 * Each call returns a new loader, so conditions added on one loader do not carry over to
	 * another.
	 */
	public static SD_GoldTaxDevice_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_GoldTaxDevice_Loader(context);
	}

	/**
	 * 按主键读取.
	 * 
	 * @param context 当前运行的Context
	 * @param primaryValue 主键值
	 */
	public static SD_GoldTaxDevice load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_GoldTaxDevice_Loader(context)// Loader
				.load(primaryValue);// 按主键读取
	}
}
