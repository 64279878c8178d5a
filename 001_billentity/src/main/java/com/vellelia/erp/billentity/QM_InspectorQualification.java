/*
 * Wraps a rich document whose form is QM_InspectorQualification and exposes its single head row as
 * typed fields. Instances come from parseDocument, which checks the form's source key, or from
 * parseRowSet, which groups table rows by OID. The head row entity is built lazily from the
 * document's EQM_InspectorQualification table the first time it is asked for. Field getters and
 * setters read and write the document by field key, and loader and load create a
 * QM_InspectorQualification_Loader for fetching stored bills. The head table is the only table
 * type; adding or deleting it is refused.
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
 * Bill entity with exactly one table type, the head table.
 */
public class QM_InspectorQualification extends AbstractBillEntity {
	
	/**
	 * Form key: compared with the document's source key in parseDocument and used to fetch the
	 * form metadata.
	 */
	public static final String QM_InspectorQualification = "QM_InspectorQualification";
	/**
	 * Opt_ constants are operation names; field-name constants follow them.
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
	 * Head row entity, null until initEQM_InspectorQualification runs or parseRowSet assigns it.
	 */
	private EQM_InspectorQualification eqm_inspectorQualification;

	/**
	 * Grouping key used only inside parseRowSet to merge rows with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance: the first context passed to metaForm fills it, and
	 * later calls return that form.
	 */
	private static MetaForm metaForm;
	
	// Multi-Value Options : NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// Multi-Value Options : Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected: instances are created by parseDocument and parseRowSet.
	 */
	protected QM_InspectorQualification() {
	}

	/**
	 * Idempotent: once the head entity exists it is reused, so repeated accessor calls do not
	 * rebuild it.
	 */
	private void initEQM_InspectorQualification() throws Throwable {
		if (this.eqm_inspectorQualification != null) {
			return;
		}
		DataTable rst = document.get_impl("EQM_InspectorQualification");

		// Only the first row becomes the head entity; with an empty table the field stays null.
		if (rst.first()) {
			eqm_inspectorQualification = new EQM_InspectorQualification(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EQM_InspectorQualification");
		}
	}

	public static QM_InspectorQualification parseEntity(RichDocumentContext _context) throws Throwable {
		QM_InspectorQualification result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_InspectorQualification parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document whose form source key is not this bill's; the message says it is not
		// an inspector-qualification data object.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_InspectorQualification)) {
			throw new RuntimeException("数据对象不是检验员资格(QM_InspectorQualification)的数据对象,无法生成检验员资格(QM_InspectorQualification)实体.");
		}
		QM_InspectorQualification result = new QM_InspectorQualification();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID, one entity per distinct OID in first-seen order; a null table gives
	 * null. Rows with OIDs 5, 5, 7 give two entities. Entity 5 ends up with the head built from
	 * its second row, because each matching row replaces it.
	 */
	public static List<QM_InspectorQualification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_InspectorQualification> result = new ArrayList<QM_InspectorQualification>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_InspectorQualification entity = null;
			// Linear search over entities already created, so cost grows with the number of
			// distinct OIDs times rows.
			for (QM_InspectorQualification tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InspectorQualification();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is only attached when the table carries the
			// EQM_InspectorQualification_ID column; otherwise the entity holds just its grouping
			// OID.
			if (metaData.constains("EQM_InspectorQualification_ID")) {
				entity.eqm_inspectorQualification = new EQM_InspectorQualification(context, rst, oid, rowIndex);
				continue;
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * The context is used only on the first call; after that the cached form is returned.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectorQualification);
		}
		return metaForm;
	}

	/**
	 * 检验员资格
	 **/
	public EQM_InspectorQualification eqm_inspectorQualification() throws Throwable {
		// Can return null when the document's head table has no rows.
		initEQM_InspectorQualification();
		return this.eqm_inspectorQualification;
	}

	/**
	 * Modification Time
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Creation Time
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 创建人
	 **/
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Code
	 **/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Setters write into the document and return this so calls can be chained.
	 */
	public QM_InspectorQualification setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * Name
	 **/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public QM_InspectorQualification setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 节点类型
	 **/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public QM_InspectorQualification setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 可用
	 **/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public QM_InspectorQualification setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * Client
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public QM_InspectorQualification setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without touching storage; any other ID
		// is loaded through the document's context.
		if (value_Long("ClientID") == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ID, including 0, with no getInstance shortcut.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 修改人
	 **/
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Notes
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public QM_InspectorQualification setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Joins the head row's code and name with one space, so Code "A1" and Name "B" give "A1
		// B".
		initEQM_InspectorQualification();
		return (new StringBuilder()).append(eqm_inspectorQualification.getCode()).append(" ").append(eqm_inspectorQualification.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is recognised; the result is a one-element list, and any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == EQM_InspectorQualification.class) {
			initEQM_InspectorQualification();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eqm_inspectorQualification);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot be added, and any other class is an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspectorQualification.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same split as newTableEntity between the head table and unknown
	 * types.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_InspectorQualification) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_InspectorQualification.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, without lazy init, so it prints "Null" until the head entity
		// has been built.
		return (new StringBuilder()).append("QM_InspectorQualification:").append(this.eqm_inspectorQualification == null ? "Null" : this.eqm_inspectorQualification.toString()).toString();
	}

	public static QM_InspectorQualification_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_InspectorQualification_Loader(_context);
	}

	/**
	 * Fetches by OID through a fresh loader; a missing bill goes to the loader's not-found error
	 * path.
	 */
	public static QM_InspectorQualification load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
