/*
 * Wraps a RichDocument of the form keyed "HR_OMInfoType" as a typed bill entity whose only table
 * is the header table EHR_OMInfoType. Instances come from parseDocument (which checks the form
 * key), parseEntity, parseRowSet (which groups rows by OID) or the loader. The header entity is
 * built lazily on first use and cached in one field that ehr_oMInfoType, getCodeName and
 * tableEntities share. Field getters and setters go through the inherited value_* and setValue
 * helpers, and the header table can be neither added nor deleted.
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

public class HR_OMInfoType extends AbstractBillEntity {

	/**
	 * Kept protected so that instances come only from the static factories, which set document or
	 * idForParseRowSet right after construction.
	 */
	protected HR_OMInfoType() {

	}

	/**
	 * Builds the header entity at most once. If the document's EHR_OMInfoType table has no rows,
	 * the field stays null and every later call tries again.
	 */
	private void initEHR_OMInfoType() throws Throwable {
		if (this.ehr_oMInfoType != null) {
			return ;
		}
		DataTable rst = this.document.get_impl("EHR_OMInfoType");
		if (rst.first()) {
			// Wraps the first row only, keyed by that row's OID; any further rows in the table are
			// ignored.
			this.ehr_oMInfoType = new EHR_OMInfoType(this.document.getContext(), this, rst,rst.getLong("OID"), 0, "EHR_OMInfoType");
		}
	}

	/**
	 * Shorthand that runs parseDocument on the context's current document.
	 */
	public static HR_OMInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OMInfoType result = com.vellelia.erp.billentity.HR_OMInfoType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_OMInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException, so an entity always
		// wraps an HR_OMInfoType document.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_OMInfoType")) {
			throw new RuntimeException("数据对象不是信息类型(HR_OMInfoType)的数据对象,无法生成信息类型(HR_OMInfoType)实体.");
		}
		HR_OMInfoType result = new HR_OMInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows that share an OID
	 * collapse into one entity: for OIDs 5, 7, 5, two entities result, and because the header is
	 * reassigned on each match, entity 5 ends up wrapping row 2.
	 */
	public static List<HR_OMInfoType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_OMInfoType> result = new ArrayList<HR_OMInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_OMInfoType entity = null;
			for (HR_OMInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is set only when the result set carries the EHR_OMInfoType_ID
			// column; otherwise the entity gets an OID and no header.
			if (metaData.constains("EHR_OMInfoType_ID")) {
				entity.ehr_oMInfoType = new EHR_OMInfoType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Used only as the grouping key in parseRowSet; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	public static final String HR_OMInfoType = "HR_OMInfoType";
	/**
	 * Operation keys of the form, kept as plain strings.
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
	 * Field keys, the same strings the getters and setters pass to value_* and setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String DBTable = "DBTable";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";

	public static final String IntegratedFormKey = "IntegratedFormKey";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Integer codes accepted by the NodeType and Enable fields; Enable also allows -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	private EHR_OMInfoType ehr_oMInfoType;
	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances. The first successful lookup is kept for every later call, whatever
	 * context that call passes, and the null check is not synchronized.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OMInfoType);
		}
		return metaForm; 
	}

	/**
	 * Returns null when the document has no header row.
	 */
	public EHR_OMInfoType ehr_oMInfoType() throws Throwable {
		this.initEHR_OMInfoType();
		return this.ehr_oMInfoType;
	}
	public java.sql.Timestamp getModifyTime() throws Throwable {
			return value_Timestamp("ModifyTime");	}
	public String getDBTable() throws Throwable {
			return value_String("DBTable");	}

	public HR_OMInfoType setDBTable(String DBTable) throws Throwable {
		setValue("DBTable", DBTable);
		return this;
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
			return value_Timestamp("CreateTime");	}
	public Long getCreator() throws Throwable {
			return value_Long("Creator");	}
	public String getCode() throws Throwable {
			return value_String("Code");	}

	public HR_OMInfoType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	public String getName() throws Throwable {
			return value_String("Name");	}

	public HR_OMInfoType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	public String getIntegratedFormKey() throws Throwable {
			return value_String("IntegratedFormKey");	}

	public HR_OMInfoType setIntegratedFormKey(String IntegratedFormKey) throws Throwable {
		setValue("IntegratedFormKey", IntegratedFormKey);
		return this;
	}
	public int getNodeType() throws Throwable {
			return value_Int("NodeType");	}

	public HR_OMInfoType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	public int getEnable() throws Throwable {
			return value_Int("Enable");	}

	public HR_OMInfoType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	public Long getClientID() throws Throwable {
			return value_Long("ClientID");	}

	public HR_OMInfoType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a record; any other
		// value is loaded through the document's context.
		if(value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();

			return BK_Client.load(document.getContext(), value_Long("ClientID"));	}
	/**
	 * Unlike getClient, this always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load(document.getContext(), value_Long("ClientID"));	}

	public Long getModifier() throws Throwable {
			return value_Long("Modifier");	}
	public String getNotes() throws Throwable {
			return value_String("Notes");	}

	public HR_OMInfoType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * Reads from the header entity rather than from value_String and joins the two values with one
	 * space, e.g. code "A01" and name "Basic" give "A01 Basic". It expects a header row to exist.
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_OMInfoType();
		return this.ehr_oMInfoType.getCode() + " " + this.ehr_oMInfoType.getName();
	}

	/**
	 * Only EHR_OMInfoType is accepted, and the result always holds exactly one element, which is
	 * null if the header row is missing. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EHR_OMInfoType.class) { 
			this.initEHR_OMInfoType();
			List<T> result = new ArrayList<T>(1);
			result.add(tableEntityClass.cast(this.ehr_oMInfoType));
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Every call throws: the header class gets a message saying the header table cannot be added,
	 * and any other class gets an unknown-table-type message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_OMInfoType.class) throw new RuntimeException("头表不能新增");
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws, with the same split of messages as newTableEntity.
		if (tableEntity instanceof EHR_OMInfoType) throw new RuntimeException("头表不能删除");
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class through an unchecked cast to the caller's type parameter.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_OMInfoType.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the header has been built by
		// another call.
		return "HR_OMInfoType:" + (this.ehr_oMInfoType == null ? "Null" : this.ehr_oMInfoType.toString());
	}

	public static HR_OMInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OMInfoType_Loader(context);
	}

	public static HR_OMInfoType load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Shorthand for loader(context).load(primaryValue).
		return new HR_OMInfoType_Loader(context).load(primaryValue);
	}

}
