/*
 * Wraps a rich document as a typed entity: getters and setters read and write single values by
 * column name, and one header table, ESD_ShippingType, is reached through a wrapper object.
 * Instances come from three places: parseDocument/parseEntity, which check the form key and bind
 * an existing document; parseRowSet, which builds one entity per distinct OID; and load, through
 * SD_ShippingType_Loader. The header wrapper is built lazily from the bound document on first need
 * and cached in a field. The form metadata is cached in a static field shared by all instances.
 * The table-entity methods let the header be read but never added or deleted.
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

public class SD_ShippingType extends AbstractBillEntity {

    public static final String SD_ShippingType = "SD_ShippingType";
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
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Header-row wrapper, null until initESD_ShippingType fills it from the bound document or
	 * parseRowSet sets it from a row set that has an ESD_ShippingType_ID column.
	 */
	private ESD_ShippingType esd_shippingType;
	/**
	 * OID that parseRowSet matches on to merge rows; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance; metaForm(...) loads it once and later calls reuse it.
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected SD_ShippingType() {
	}

	/**
	 * If the header is already cached, nothing happens. Otherwise the first row of the document's
	 * ESD_ShippingType table is used; if that table has no rows, the field stays null and the next
	 * call tries again.
	 */
	private void initESD_ShippingType() throws Throwable {
		if (this.esd_shippingType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_ShippingType");
		if (rst.first()) {
			this.esd_shippingType = new ESD_ShippingType(this.document
					.getContext(), this, rst, rst.getLong("OID"), 0,
					"ESD_ShippingType");
		}
	}

	public static SD_ShippingType parseEntity(RichDocumentContext context)
			throws Throwable {
		SD_ShippingType result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Throws unless the form's source key is SD_ShippingType. The returned entity holds the
	 * document that initESD_ShippingType and getClient read from.
	 */
	public static SD_ShippingType parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ShippingType)) {
			throw new RuntimeException(
					"数据对象不是发运类型(SD_ShippingType)的数据对象,无法生成发运类型(SD_ShippingType)实体.");
		}
		SD_ShippingType result = new SD_ShippingType();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows that share an OID merge
	 * into one entity, found by a linear scan, in first-seen order. For example, OIDs 5, 7, 5 give
	 * two entities, and when the ESD_ShippingType_ID column exists the third row replaces entity
	 * 5's header with one built from row index 2.
	 */
	public static List<SD_ShippingType> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ShippingType> result = new ArrayList<SD_ShippingType>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ShippingType entity = null;
			for (SD_ShippingType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ShippingType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_ShippingType_ID")) {
				entity.esd_shippingType = new ESD_ShippingType(context, rst,
						oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call loads the form from the given context's meta factory. Every later call
	 * returns that cached form, whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
					.getMetaForm("SD_ShippingType");
		}
		return metaForm;
	}

	/**
	 * Builds the header on first use, and returns null when the document's header table is empty.
	 */
	public ESD_ShippingType esd_shippingType() throws Throwable {
		this.initESD_ShippingType();
		return this.esd_shippingType;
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

	public SD_ShippingType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public SD_ShippingType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public SD_ShippingType setNodeType(int value) throws Throwable {
		setValue("NodeType", Integer.valueOf(value));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public SD_ShippingType setEnable(int value) throws Throwable {
		setValue("Enable", Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SD_ShippingType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other value is
	 * loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always loads by ClientID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SD_ShippingType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Builds the result from the header wrapper's Code and Name, joined by one space, not from
	 * this entity's own value accessors.
	 */
	public String getCodeName() throws Throwable {
		this.initESD_ShippingType();
		return this.esd_shippingType.getCode() + " "
				+ this.esd_shippingType.getName();
	}

	/**
	 * Only ESD_ShippingType is accepted, returned as a one-element list after lazy init. Any other
	 * class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShippingType.class) {
			this.initESD_ShippingType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_shippingType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table can't be added, and any other class is rejected as an
	 * unknown table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShippingType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, for the same two reasons as newTableEntity.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof ESD_ShippingType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ShippingType.class);
		return result;
	}

	/**
	 * Reads the field without initialising it, so the output shows Null until the header has been
	 * built.
	 */
	@Override
	public String toString() {
		return "SD_ShippingType:"
				+ (esd_shippingType == null ? "Null" : esd_shippingType.toString());
	}

	public static SD_ShippingType_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new SD_ShippingType_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), with the same not-found rule.
	 */
	public static SD_ShippingType load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		return new SD_ShippingType_Loader(context).load(primaryValue);
	}
}
