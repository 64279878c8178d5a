/*
 * Wraps a rich document whose form source key is PS_PlanType as a typed entity with a single head
 * table, EPS_PlanType. parseDocument and parseEntity attach an existing document, parseRowSet
 * builds entities from a flat row set grouped by OID, and load and loader go through
 * PS_PlanType_Loader. The head-table wrapper is created lazily by eps_planType(), getCodeName() or
 * tableEntities() and cached in a field, so later reads reuse it. Getters and setters read and
 * write document values through inherited helpers keyed by the column-name constants, and setters
 * return this for chaining.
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

/**
 * 计划类型
 */
public class PS_PlanType extends AbstractBillEntity {

	public static final String PS_PlanType = "PS_PlanType";

	public static final String Opt_DicNew = "DicNew";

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

	// ------------------------EPS_PlanType------------------------
	private EPS_PlanType eps_planType;

	/**
	 * for parse rowset use.
	 */
	private Long idForParseRowSet;

	/**
	 * Class-wide cache filled by the first metaForm(...) call. Later calls return it without
	 * asking the meta factory again, whatever context they pass.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	protected PS_PlanType() {
	}

	// ------------------------EPS_PlanType------------------------
	private void initEPS_PlanType() throws Throwable {
		// Keeps a wrapper already set by parseRowSet or an earlier call instead of rebuilding it.
		if (this.eps_planType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_PlanType");
		// Only the first row of the head table is wrapped. If the table is empty, first() is
		// false, eps_planType stays null, and eps_planType() then returns null.
		if (rst.first()) {
			// The wrapper takes the OID from that first row and row index 0.
			this.eps_planType = new EPS_PlanType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_PlanType");
		}
	}

	public static PS_PlanType parseEntity(RichDocumentContext _context) throws Throwable {
		PS_PlanType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_PlanType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form fails here with a RuntimeException, and no entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanType)) {
			throw new RuntimeException("数据对象不是计划类型(PS_PlanType)的数据对象,无法生成计划类型(PS_PlanType)实体.");
		}
		PS_PlanType result = new PS_PlanType();
		result.document = doc;
		return result;
	}

	/**
	 * Rows that share an OID collapse into one entity, and list order follows the first appearance
	 * of each OID. For example, OIDs 5, 5, 7 give two entities. A null row set gives null, and an
	 * empty one gives an empty list. Each row scans the growing result list, so the cost grows
	 * with rows times distinct OIDs.
	 */
	public static List<PS_PlanType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_PlanType> result = new ArrayList<PS_PlanType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PS_PlanType entity = null;
			for (PS_PlanType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_PlanType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is built only when the row set carries an EPS_PlanType_ID column.
			// For an OID seen on several rows it is rebuilt each time, so the last such row wins.
			if (metaData.constains("EPS_PlanType_ID")) {
				entity.eps_planType = new EPS_PlanType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Goes through the loader's primary-key path, which raises its not-found error when no entity
	 * has this OID.
	 */
	public static PS_PlanType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_PlanType_Loader(context).load(primaryValue);
	}

	public static PS_PlanType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_PlanType_Loader(_context);
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanType);
		}
		return metaForm;
	}

	// ------------------------EPS_PlanType------------------------
	public EPS_PlanType eps_planType() throws Throwable {
		this.initEPS_PlanType();
		return this.eps_planType;
	}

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

	public PS_PlanType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PS_PlanType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * Named values for the NodeType field, for use with setNodeType and with comparisons against
	 * getNodeType.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PS_PlanType setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	/**
	 * Together with Enable_0 and Enable_1, these give the three named values for the Enable field.
	 */
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PS_PlanType setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PS_PlanType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() without loading anything. Any
	 * other id is loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always loads by id, including when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PS_PlanType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the head row's Code and Name with one space. For example, Code "P01" and Name "Annual"
	 * give "P01 Annual".
	 */
	public String getCodeName() throws Throwable {
		this.initEPS_PlanType();
		return eps_planType.getCode() + " " + eps_planType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EPS_PlanType is the only table class accepted. The returned list has one element, which
		// is null if the head table had no rows. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EPS_PlanType.class) {
			initEPS_PlanType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_planType);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head table cannot be added, and any other class is reported as a
		// nonexistent table type.
		if (tableEntityClass == EPS_PlanType.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, with the same two messages as newTableEntity: the head table cannot be
		// deleted, and other types do not exist.
		if (tableEntity instanceof EPS_PlanType) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_PlanType.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly instead of calling initEPS_PlanType, so it prints "Null" until
		// the wrapper has been built.
		return "PS_PlanType:" + (this.eps_planType == null ? "Null" : this.eps_planType.toString());
	}
}
