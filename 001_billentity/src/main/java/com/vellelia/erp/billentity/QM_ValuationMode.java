/*
 * Wraps a rich document of the valuation-mode form as a typed bill entity whose single head table,
 * EQM_ValuationMode, is read lazily. Entities come from three places: parseEntity and
 * parseDocument, which check the form key; parseRowSet, which groups table rows by OID; and the
 * static load and loader helpers, which delegate to QM_ValuationMode_Loader. Getters and setters
 * forward to the inherited value_* and setValue methods, keyed by the string constants. The
 * table-entity methods expose the head table as a fixed one-element list that refuses additions
 * and deletions. The form metadata is cached once in a static field shared by all instances.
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
 * QM_ValuationMode;
 * 
 */
@SuppressWarnings("unused")
public class QM_ValuationMode extends AbstractBillEntity {

	/**
	 * This is the form key: parseDocument compares it with the document's source key, and metaForm
	 * uses it to fetch the form metadata.
	 */
	public final static String QM_ValuationMode = "QM_ValuationMode";
	/**
	 * The Opt_ constants hold the form's operation keys as plain strings.
	 */
	public final static String Opt_DicNew = "DicNew";
	public final static String Opt_DicCopyNew = "DicCopyNew";
	public final static String Opt_DicModify = "DicModify";
	public final static String Opt_DicSave = "DicSave";
	public final static String Opt_DicCancel = "DicCancel";
	public final static String Opt_DicEnabled = "DicEnabled";
	public final static String Opt_DicDisabled = "DicDisabled";
	public final static String Opt_DicInvalid = "DicInvalid";
	public final static String Opt_DicDelete = "DicDelete";
	public final static String Opt_DicRefresh = "DicRefresh";
	public final static String Opt_Lang = "Lang";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_BatchTRRequest = "BatchTRRequest";
	public final static String Opt_DicExit = "DicExit";
	/**
	 * These are fixed string values kept as constants; compare against the constant names rather
	 * than retyping the literals.
	 */
	public final static String ValuationMode_Value = "NonconformingUnitsInspection";
	public final static String InspectionTolerance_Value = "InspectionTolerance";
	public final static String CodeValuation_Value = "CodeValuation";
	public final static String ManualValuation_Value = "ManualValuation";
	/**
	 * The remaining string constants are field keys, which the accessors below pass to value_* and
	 * setValue.
	 */
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String ValuationMode = "ValuationMode";
	public final static String CreateTime = "CreateTime";
	public final static String Creator = "Creator";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String NodeType = "NodeType";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	/**
	 * Holds the head-table entity. It is filled on first use by initEQM_ValuationMode or directly
	 * by parseRowSet, and it stays null while the head table has no row.
	 */
	private EQM_ValuationMode eqm_valuationMode;
	/**
	 * Holds the OID of the rows grouped into this entity. It is set only by parseRowSet, which
	 * uses it to find an existing entity when an OID repeats.
	 */
	private Long idForParseRowSet;
	/**
	 * A static cache for the form metadata, shared by all instances and filled by the first
	 * metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Left protected for subclassing; parseDocument and parseRowSet create instances this way and
	 * then set the document or row state themselves.
	 */
	protected QM_ValuationMode() {
		/* 为了继承 */
	}

	private void initEQM_ValuationMode() throws Throwable {
		// The early return keeps a head entity that has already been built, so changes made on it
		// are not lost by reading the table again.
		if (this.eqm_valuationMode != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_ValuationMode");
		// Only the first row is used. If the table is empty, the field stays null and the next
		// call reads the table again.
		if (rst.first()) {
			this.eqm_valuationMode = new EQM_ValuationMode(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_ValuationMode");
		}
	}

	public static QM_ValuationMode parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document held by the context and delegates to parseDocument, so the same
		// form-key check applies.
		QM_ValuationMode result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_ValuationMode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected before an entity exists, so the typed accessors
		// never read fields of another form.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.QM_ValuationMode.QM_ValuationMode)) {
			throw new RuntimeException("数据对象不是评估模式(QM_ValuationMode)的数据对象,无法生成评估模式(QM_ValuationMode)实体.");
		}
		QM_ValuationMode result = new QM_ValuationMode();
		// The entity reads and writes straight through this document; nothing is loaded into the
		// entity at this point.
		result.document = doc;
		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<QM_ValuationMode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_ValuationMode> result = new ArrayList<QM_ValuationMode>(length);
		// Rows are grouped by OID with a linear search over the entities built so far. For rows
		// with OIDs 5, 5 and 7, the result holds two entities, and rows 0 and 1 both go to the
		// entity for 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_ValuationMode entity = null;
			for (QM_ValuationMode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_ValuationMode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the row set carries the EQM_ValuationMode_ID
			// column. For a repeated OID, a later row replaces the head built from an earlier one,
			// so in the 5, 5, 7 case entity 5 keeps the head from row 1.
			if (metaData.constains("EQM_ValuationMode_ID")) {
				entity.eqm_valuationMode = new EQM_ValuationMode(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 为<B>QM_ValuationMode</B>生成一个元数据对象实例.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// This is a lazy fill of the static cache: the first caller's context supplies the meta
		// factory, and later calls return the cached form whatever context they pass.
		if (com.vellelia.erp.billentity.QM_ValuationMode.metaForm == null) {
			com.vellelia.erp.billentity.QM_ValuationMode.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.QM_ValuationMode.QM_ValuationMode);
		}
		return com.vellelia.erp.billentity.QM_ValuationMode.metaForm;
	}

	public EQM_ValuationMode eqm_valuationMode() throws Throwable {
		// Reads the head table on first access; the result is null when the table has no row.
		this.initEQM_ValuationMode();
		return this.eqm_valuationMode;
	}

	/**
	 * 取最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.QM_ValuationMode.ModifyTime);
	}

	/**
	 * 取描述值
	 */
	public String getValuationMode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_ValuationMode.ValuationMode);
	}

	/**
	 * 设置描述值
	 */
	public QM_ValuationMode setValuationMode(String ValuationMode) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_ValuationMode.ValuationMode, ValuationMode);
		return this;
	}

	/**
	 * 取创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.QM_ValuationMode.CreateTime);
	}

	/**
	 * 取创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_ValuationMode.Creator);
	}

	/**
	 * 取编码
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_ValuationMode.Code);
	}

	/**
	 * 设置编码
	 */
	public QM_ValuationMode setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_ValuationMode.Code, Code);
		return this;
	}

	/**
	 * 取名称
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_ValuationMode.Name);
	}

	/**
	 * 设置名称
	 */
	public QM_ValuationMode setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_ValuationMode.Name, Name);
		return this;
	}

	/**
	 * 取树形类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.QM_ValuationMode.NodeType);
	}

	/**
	 * 设置树形类型
	 */
	public QM_ValuationMode setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_ValuationMode.NodeType, Integer.valueOf(NodeType));
		return this;
	}

	/**
	 * 取启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.QM_ValuationMode.Enable);
	}

	/**
	 * 设置启用
	 */
	public QM_ValuationMode setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_ValuationMode.Enable, Integer.valueOf(Enable));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_ValuationMode.ClientID);
	}

	public QM_ValuationMode setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_ValuationMode.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A client ID of 0 returns BK_Client.getInstance() instead of a loaded client; any other
		// value is loaded through the document's context.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ID, with no special case for 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 取修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_ValuationMode.Modifier);
	}

	/**
	 * 取备注
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_ValuationMode.Notes);
	}

	/**
	 * 设置备注
	 */
	public QM_ValuationMode setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_ValuationMode.Notes, Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEQM_ValuationMode();
		// Joins the head code and name with one space, so code "M1" and name "Manual" give "M1
		// Manual"; this needs the head table to have a row.
		return this.eqm_valuationMode.getCode() + " " + this.eqm_valuationMode.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is accepted, and the list always has exactly one element,
		// which is null when the head table is empty. Any other class throws a RuntimeException
		// with no message.
		if (tableEntityClass == EQM_ValuationMode.class) {
			this.initEQM_ValuationMode();
			List<EQM_ValuationMode> result = new ArrayList<EQM_ValuationMode>(1);
			result.add(this.eqm_valuationMode);
			return (List<T>) result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the head table refuses new rows, and any other class is reported as
		// an unknown table type.
		if (tableEntityClass == EQM_ValuationMode.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As with creation, deletion is refused for the head table, and any other entity is
		// reported as an unknown table type.
		if (tableEntity instanceof EQM_ValuationMode) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EQM_ValuationMode as the only table class of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_ValuationMode.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder tmp = new StringBuilder("QM_ValuationMode:");
		// Prints only what is already held and does not call initEQM_ValuationMode, so a head that
		// was never read shows as "Null".
		tmp.append(this.eqm_valuationMode == null ? "Null" : this.eqm_valuationMode.toString());
		return tmp.toString();
	}

	/**
	 * Each call returns a new loader, so conditions set for one query do not carry into another.
	 */
	public static QM_ValuationMode_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_ValuationMode_Loader(context);
	}

	public static QM_ValuationMode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A shortcut for a primary-key lookup through a new loader, so a missing bill goes through
		// that loader's error path.
		return new QM_ValuationMode_Loader(context).load(primaryValue);
	}

	/**
	 * Named values for the int fields NodeType and Enable; Enable also has a -1 value.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
}
