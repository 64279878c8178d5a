/*
 * Gives typed access to a RichDocument whose form source key is SD_StatisticGroup4Material. Field
 * getters and setters read and write the document's values by the column-name constants. The
 * ESD_StatisticGroup4Material header row is wrapped on first access and cached in a field.
 * Entities come from parseDocument (an existing document), from parseRowSet (query rows grouped by
 * OID) or from load, which hands off to SD_StatisticGroup4Material_Loader. The header table is the
 * only table class reported, and requests to add or delete it are refused.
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

@SuppressWarnings("unused")
public class SD_StatisticGroup4Material extends AbstractBillEntity {
	public static final String SD_StatisticGroup4Material = "SD_StatisticGroup4Material";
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
	 * Cached wrapper of the header row. It is null until initESD_StatisticGroup4Material finds a
	 * first row, or until parseRowSet sets it directly.
	 */
	private ESD_StatisticGroup4Material esd_statisticGroup4Material;
	/**
	 * OID used only by parseRowSet to merge rows that share an OID into one entity; entities built
	 * any other way leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances, fetched once by metaForm(context) and reused after
	 * that.
	 */
	private static MetaForm metaForm = null;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Creates an entity with no document. parseDocument assigns document right after construction,
	 * while parseRowSet leaves it unset.
	 */
	protected SD_StatisticGroup4Material() {
	}

	/**
	 * Builds the header wrapper from the first row of the document's ESD_StatisticGroup4Material
	 * table, using that row's OID and row index 0. If the table has no rows the field stays null,
	 * and the next call tries again.
	 */
	private void initESD_StatisticGroup4Material() throws Throwable {

		// Return early so a wrapper that already exists, including one set by parseRowSet, is not
		// replaced.
		if (esd_statisticGroup4Material != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_StatisticGroup4Material");
		if (rst.first()) {
			esd_statisticGroup4Material =
				new ESD_StatisticGroup4Material(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ESD_StatisticGroup4Material");
		}
	}

	/**
	 * Builds the entity from the context's current rich document; every check happens in
	 * parseDocument.
	 */
	public static SD_StatisticGroup4Material parseEntity(RichDocumentContext context)
			throws Throwable {
		SD_StatisticGroup4Material result = parseDocument(context.getRichDocument());
		return result;
	}

	public static SD_StatisticGroup4Material parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Reject documents built from another form, so the typed getters do not read an unrelated
		// form's columns.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_StatisticGroup4Material"))
			throw new RuntimeException(
				"数据对象不是物料统计组(SD_StatisticGroup4Material)的数据对象,无法生成物料统计组(SD_StatisticGroup4Material)实体.");
		SD_StatisticGroup4Material result = new SD_StatisticGroup4Material();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a result set into entities, one per distinct OID in first-seen order. Rows with OIDs
	 * 5, 7, 5 give two entities, for 5 and 7. A null table returns null and an empty table returns
	 * an empty list.
	 */
	public static List<SD_StatisticGroup4Material> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<SD_StatisticGroup4Material> result = new ArrayList<SD_StatisticGroup4Material>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_StatisticGroup4Material entity = null;
			// Linear search of the entities built so far, so the cost grows with rows times
			// distinct OIDs. Long.equals matches by value, not by identity.
			for (SD_StatisticGroup4Material tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_StatisticGroup4Material();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the result set has the
			// ESD_StatisticGroup4Material_ID column. A later row with the same OID replaces the
			// earlier wrapper: rows 0 and 2 both with OID 5 leave entity 5 holding row 2.
			if (metaData.constains("ESD_StatisticGroup4Material_ID")) {
				entity.esd_statisticGroup4Material =
					new ESD_StatisticGroup4Material(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Fetches the form metadata by this form's key on the first call and caches it in the static
	 * field; the context passed on later calls is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_StatisticGroup4Material);
		}
		return metaForm;
	}

	/**
	 * Returns the header wrapper, building it on the first call; the result is null when the
	 * document's header table has no rows.
	 */
	public ESD_StatisticGroup4Material esd_statisticGroup4Material() throws Throwable {
		initESD_StatisticGroup4Material();
		return esd_statisticGroup4Material;
	}

	/**
	 * Getters read through the base class by column name. ModifyTime, CreateTime, Creator and
	 * Modifier have no setters here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * Setters return this so calls can be chained, as in setCode(code).setName(name).
	 */
	public SD_StatisticGroup4Material setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_StatisticGroup4Material setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_StatisticGroup4Material setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_StatisticGroup4Material setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_StatisticGroup4Material setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a load. Any other value loads the
	 * client through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID) == 0 ? BK_Client.getInstance()
				: BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads by ClientID even when it is 0, with no fallback to getInstance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_StatisticGroup4Material setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the header row's code and name with one space, so code A1 and name Bulk give "A1
	 * Bulk". The values come from the header wrapper, not from this entity's value_String.
	 */
	public String getCodeName() throws Throwable {
		initESD_StatisticGroup4Material();
		return new StringBuilder().append(esd_statisticGroup4Material.getCode()).append(" ")
			.append(esd_statisticGroup4Material.getName()).toString();
	}

	/**
	 * Answers only the header class, as a one-element list holding the cached wrapper; that
	 * element is null if the header table is empty. Any other class throws a RuntimeException with
	 * no message.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ESD_StatisticGroup4Material.class) {
			initESD_StatisticGroup4Material();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_statisticGroup4Material);
			return result;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Always throws. The header table gets a message that it cannot be added, and any other
		// class gets a message that the table type does not exist.
		if (tableEntityClass == ESD_StatisticGroup4Material.class)
			throw new RuntimeException("头表不能新增");
		else
			throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, with the same split as newTableEntity: one message refuses deletion of
		// the header table, the other reports an unknown table type.
		if (tableEntity instanceof ESD_StatisticGroup4Material)
			throw new RuntimeException("头表不能删除");
		else
			throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class is the only table class listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_StatisticGroup4Material.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached wrapper without initializing it, so an entity whose header was never
		// accessed shows "SD_StatisticGroup4Material:Null".
		return new StringBuilder().append("SD_StatisticGroup4Material").append(":").append(
			esd_statisticGroup4Material == null ? "Null" : esd_statisticGroup4Material.toString())
			.toString();
	}

	public static SD_StatisticGroup4Material_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new SD_StatisticGroup4Material_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, so the not-found behavior is that of
	 * SD_StatisticGroup4Material_Loader.load(Long).
	 */
	public static SD_StatisticGroup4Material load(RichDocumentContext context, Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}
}
