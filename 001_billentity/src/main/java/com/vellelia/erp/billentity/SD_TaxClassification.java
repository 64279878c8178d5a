/*
 * Wraps a RichDocument of the tax classification form as a typed bill entity whose only table is
 * the ESD_TaxClassification header. Instances come from three places: parseEntity and
 * parseDocument, which check the form's source key; parseRowSet, which builds entities straight
 * from a DataTable; and the static load methods, which hand off to SD_TaxClassification_Loader.
 * Getters and setters read and write header columns by name through the inherited value_* and
 * setValue calls. The header table entity itself is built lazily on first access. Reference
 * getters turn the ConditionTypeID and ClientID columns into loaded EGS_ConditionType and
 * BK_Client entities.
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
import java.util.List;

public class SD_TaxClassification extends AbstractBillEntity
{
	public static final String SD_TaxClassification = "SD_TaxClassification";

	/**
	 * Operation keys, as plain strings, for the form's dictionary actions such as new, copy,
	 * modify, save, enable and transport requests.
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
	 * Column names of the header table; the getters and setters below pass these strings to the
	 * inherited accessors, and the loader uses the same names as literals.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String ConditionTypeID = "ConditionTypeID";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String ClassificationType = "ClassificationType";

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
	 * Lazily built header table entity; it stays null until initESD_TaxClassification or
	 * parseRowSet fills it.
	 */
	private ESD_TaxClassification esd_taxClassification;

	/**
	 * OID of the row an entity was created for; parseRowSet compares it to merge rows with the
	 * same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances; metaForm() fills it on the first call and returns it
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the ClassificationType column.
	 */
	public static final String ClassificationType_C = "C";

	public static final String ClassificationType_M = "M";

	public static final String ClassificationType__ = "_";

	/**
	 * Named values for the NodeType column.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Named values for the Enable column, including the negative -1.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Not public, so callers outside the package obtain instances through the static parse and
	 * load methods.
	 */
	protected SD_TaxClassification()
	{
	}

	private void initESD_TaxClassification() throws Throwable
	{
		// Already built, so repeated calls reuse the same header entity.
		if (this.esd_taxClassification != null)
		{
			return;
		}
		DataTable rst = this.document.get_impl("ESD_TaxClassification");
		// The entity is built only when the header table has a first row; on an empty table the
		// field stays null and the next call tries again.
		if (rst.first())
		{
			// The header is the first row of the document's table, keyed by that row's OID.
			this.esd_taxClassification = new ESD_TaxClassification(this.document.getContext(), this, rst, rst
					.getLong("OID"), 0, "ESD_TaxClassification");
		}
	}

	public static SD_TaxClassification parseEntity(RichDocumentContext _context) throws Throwable
	{
		SD_TaxClassification result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_TaxClassification parseDocument(RichDocument doc) throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException by comparing the form's
		// source key with this class's key.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_TaxClassification))
		{
			throw new RuntimeException("数据对象不是税收分类(SD_TaxClassification)的数据对象,无法生成税收分类(SD_TaxClassification)实体.");
		}
		SD_TaxClassification result = new SD_TaxClassification();
		// The entity keeps the document itself, and every field read and write goes through it.
		result.document = doc;
		return result;
	}

	public static List<SD_TaxClassification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		// A null table gives null, not an empty list.
		if (rst == null)
		{
			return null;
		}
		int length = rst.size();
		List<SD_TaxClassification> result = new ArrayList<SD_TaxClassification>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, "OID");
			SD_TaxClassification entity = null;
			// A linear search over the entities built so far, so rows sharing an OID collapse into
			// one entity; for example, OIDs 5, 7, 5 yield two entities, and the one for 5 is found
			// again at row index 2.
			for (SD_TaxClassification tmp : result)
			{
				if (tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if (entity == null)
			{
				entity = new SD_TaxClassification();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table carries the ESD_TaxClassification_ID
			// column; a repeated OID replaces the earlier header, so in the 5, 7, 5 example entity
			// 5 ends with the header from row index 2.
			if (metaData.constains("ESD_TaxClassification_ID"))
			{
				entity.esd_taxClassification = new ESD_TaxClassification(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp()
	{
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
		// The first caller's context fetches the form; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null)
		{
			metaForm = midContext.getMetaFactory().getMetaForm(SD_TaxClassification);
		}
		return metaForm;
	}

	public ESD_TaxClassification esd_taxClassification() throws Throwable
	{
		this.initESD_TaxClassification();
		return this.esd_taxClassification;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp(ModifyTime);
	}

	public Long getConditionTypeID() throws Throwable
	{
		return value_Long(ConditionTypeID);
	}

	public SD_TaxClassification setConditionTypeID(Long value) throws Throwable
	{
		setValue(ConditionTypeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EGS_ConditionType getConditionType() throws Throwable
	{
		// An ID of 0 is not loaded, and getInstance() is returned instead, whereas
		// getConditionTypeNotNull passes every ID, 0 included, to load.
		if (value_Long(ConditionTypeID).longValue() == 0)
		{
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	public com.vellelia.erp.billentity.EGS_ConditionType getConditionTypeNotNull() throws Throwable
	{
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	public java.sql.Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp(CreateTime);
	}

	public String getUseCode() throws Throwable
	{
		return value_String(UseCode);
	}

	public SD_TaxClassification setUseCode(String value) throws Throwable
	{
		setValue(UseCode, value);
		return this;
	}

	public Long getCreator() throws Throwable
	{
		return value_Long(Creator);
	}

	public String getCode() throws Throwable
	{
		return value_String(Code);
	}

	public SD_TaxClassification setCode(String value) throws Throwable
	{
		setValue(Code, value);
		return this;
	}

	public String getClassificationType() throws Throwable
	{
		return value_String(ClassificationType);
	}

	public SD_TaxClassification setClassificationType(String value) throws Throwable
	{
		setValue(ClassificationType, value);
		return this;
	}

	public String getName() throws Throwable
	{
		return value_String(Name);
	}

	public SD_TaxClassification setName(String value) throws Throwable
	{
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable
	{
		return value_Int(NodeType);
	}

	public SD_TaxClassification setNodeType(int value) throws Throwable
	{
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}

	public int getEnable() throws Throwable
	{
		return value_Int(Enable);
	}

	public SD_TaxClassification setEnable(int value) throws Throwable
	{
		setValue(Enable, Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}

	public SD_TaxClassification setClientID(Long value) throws Throwable
	{
		setValue(ClientID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable
	{
		// As with the condition type, a ClientID of 0 takes getInstance() instead of a load.
		if (value_Long(ClientID).longValue() == 0)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable
	{
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}

	public SD_TaxClassification setNotes(String value) throws Throwable
	{
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable
	{
		// Ensures the header is built, then joins its code and name with one space; for example,
		// code A1 and name Goods give "A1 Goods".
		this.initESD_TaxClassification();
		return new StringBuilder().append(this.esd_taxClassification.getCode()).append(" ").append(this.esd_taxClassification.getName())
				.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		// Only the header class is supported: after lazy initialisation it comes back as a
		// one-element list, and any other class raises a RuntimeException with no message.
		if (tableEntityClass == ESD_TaxClassification.class)
		{
			this.initESD_TaxClassification();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.esd_taxClassification);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		// The header table is fixed, so asking for a new header entity throws, and any other class
		// is rejected as an unknown table type.
		if (tableEntityClass == ESD_TaxClassification.class)
		{
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		// Deleting follows the same rule: the header cannot be removed and other classes are
		// unknown table types.
		if (tableEntity instanceof ESD_TaxClassification)
		{
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss()
	{
		// Lists the single table class this bill holds.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_TaxClassification.class);
		return result;
	}

	@Override
	public String toString()
	{
		// Reads the field directly, without lazy initialisation, so an entity whose header was
		// never accessed prints Null.
		StringBuilder builder = new StringBuilder("SD_TaxClassification:").append(esd_taxClassification == null ? "Null"
				: esd_taxClassification.toString());
		return builder.toString();
	}

	public static SD_TaxClassification_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new SD_TaxClassification_Loader(context);
	}

	public static SD_TaxClassification load(RichDocumentContext context, Long oid) throws Throwable
	{
		// Shortcut for a loader with no conditions that loads by primary key.
		return new SD_TaxClassification_Loader(context).load(oid);
	}
}
