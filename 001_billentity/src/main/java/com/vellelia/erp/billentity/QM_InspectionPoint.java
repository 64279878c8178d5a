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

public class QM_InspectionPoint extends AbstractBillEntity {

	/**
	 * Form key, used both to check the document's source key in parseDocument and to fetch the
	 * MetaForm in metaForm.
	 */
	public static final String QM_InspectionPoint = "QM_InspectionPoint";

	/**
	 * Operation keys kept as plain strings for callers; no method in this class reads them.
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
	 * Field keys; each accessor below passes its key to value_* or setValue, so a key must match
	 * the form's field name exactly.
	 */
	public static final String Keyword2 = "Keyword2";

	public static final String FieldActivity2 = "FieldActivity2";

	public static final String Keyword1 = "Keyword1";

	public static final String FieldActivity1 = "FieldActivity1";

	public static final String Keyword4 = "Keyword4";

	public static final String FieldActivity4 = "FieldActivity4";

	public static final String VERID = "VERID";

	public static final String Keyword3 = "Keyword3";

	public static final String FieldActivity3 = "FieldActivity3";

	public static final String Keyword6 = "Keyword6";

	public static final String FieldActivity6 = "FieldActivity6";

	public static final String Keyword5 = "Keyword5";

	public static final String FieldActivity5 = "FieldActivity5";

	public static final String Textlength18 = "Textlength18";

	public static final String Keyword7 = "Keyword7";

	public static final String FieldActivity7 = "FieldActivity7";

	public static final String LblDefaultforvaluatinginspectionpoint = "LblDefaultforvaluatinginspectionpoint";

	public static final String Creator = "Creator";

	public static final String LblDefaultwhenallcharsAreAccepted = "LblDefaultwhenallcharsAreAccepted";

	public static final String Textlength10 = "Textlength10";

	public static final String LblKeyword11 = "LblKeyword11";

	public static final String Name = "Name";

	public static final String AcceptCode = "AcceptCode";

	public static final String AcceptSelectSetDtlOID = "AcceptSelectSetDtlOID";

	public static final String RejectSelectSetDtlOID = "RejectSelectSetDtlOID";

	public static final String Numberlength3 = "Numberlength3";

	public static final String SelectedSetSOID = "SelectedSetSOID";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String PredefinedField = "PredefinedField";

	public static final String LblFieldAct = "LblFieldAct";

	public static final String NodeType = "NodeType";

	public static final String ClientID = "ClientID";

	public static final String LblPredefinedField = "LblPredefinedField";

	public static final String ModifyTime = "ModifyTime";

	public static final String RejectCode = "RejectCode";

	public static final String Time = "Time";

	public static final String AcceptCodeGroup = "AcceptCodeGroup";

	public static final String LblUserFields = "LblUserFields";

	public static final String SOID = "SOID";

	public static final String InspectionPointType = "InspectionPointType";

	public static final String Enable = "Enable";

	public static final String RejectCodeGroup = "RejectCodeGroup";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String LblKeyword = "LblKeyword";

	public static final String LblFieldAct11 = "LblFieldAct11";

	public static final String CreateTime = "CreateTime";

	public static final String Numberlength10 = "Numberlength10";

	public static final String PlantID = "PlantID";

	public static final String Date = "Date";

	public static final String LblDefaultwhenatleastcharisRejected = "LblDefaultwhenatleastcharisRejected";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Allowed values for FieldActivity2; all seven FieldActivityN fields share the same nine-value
	 * set ("0", "X", "1" to "6", "_"), so FieldActivity1_X equals FieldActivity7_X.
	 */
	public static final String FieldActivity2_0 = "0";

	public static final String FieldActivity2_X = "X";

	public static final String FieldActivity2_1 = "1";

	public static final String FieldActivity2_2 = "2";

	public static final String FieldActivity2_3 = "3";

	public static final String FieldActivity2_4 = "4";

	public static final String FieldActivity2_5 = "5";

	public static final String FieldActivity2_6 = "6";

	public static final String FieldActivity2__ = "_";

	public static final String FieldActivity1_0 = "0";

	public static final String FieldActivity1_X = "X";

	public static final String FieldActivity1_1 = "1";

	public static final String FieldActivity1_2 = "2";

	public static final String FieldActivity1_3 = "3";

	public static final String FieldActivity1_4 = "4";

	public static final String FieldActivity1_5 = "5";

	public static final String FieldActivity1_6 = "6";

	public static final String FieldActivity1__ = "_";

	public static final String FieldActivity4_0 = "0";

	public static final String FieldActivity4_X = "X";

	public static final String FieldActivity4_1 = "1";

	public static final String FieldActivity4_2 = "2";

	public static final String FieldActivity4_3 = "3";

	public static final String FieldActivity4_4 = "4";

	public static final String FieldActivity4_5 = "5";

	public static final String FieldActivity4_6 = "6";

	public static final String FieldActivity4__ = "_";

	public static final String FieldActivity3_0 = "0";

	public static final String FieldActivity3_X = "X";

	public static final String FieldActivity3_1 = "1";

	public static final String FieldActivity3_2 = "2";

	public static final String FieldActivity3_3 = "3";

	public static final String FieldActivity3_4 = "4";

	public static final String FieldActivity3_5 = "5";

	public static final String FieldActivity3_6 = "6";

	public static final String FieldActivity3__ = "_";

	public static final String FieldActivity6_0 = "0";

	public static final String FieldActivity6_X = "X";

	public static final String FieldActivity6_1 = "1";

	public static final String FieldActivity6_2 = "2";

	public static final String FieldActivity6_3 = "3";

	public static final String FieldActivity6_4 = "4";

	public static final String FieldActivity6_5 = "5";

	public static final String FieldActivity6_6 = "6";

	public static final String FieldActivity6__ = "_";

	public static final String FieldActivity5_0 = "0";

	public static final String FieldActivity5_X = "X";

	public static final String FieldActivity5_1 = "1";

	public static final String FieldActivity5_2 = "2";

	public static final String FieldActivity5_3 = "3";

	public static final String FieldActivity5_4 = "4";

	public static final String FieldActivity5_5 = "5";

	public static final String FieldActivity5_6 = "6";

	public static final String FieldActivity5__ = "_";

	public static final String FieldActivity7_0 = "0";

	public static final String FieldActivity7_X = "X";

	public static final String FieldActivity7_1 = "1";

	public static final String FieldActivity7_2 = "2";

	public static final String FieldActivity7_3 = "3";

	public static final String FieldActivity7_4 = "4";

	public static final String FieldActivity7_5 = "5";

	public static final String FieldActivity7_6 = "6";

	public static final String FieldActivity7__ = "_";

	/**
	 * Integer values for the int accessors getNodeType, getInspectionPointType and getEnable;
	 * Enable alone includes a negative value, -1.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final int InspectionPointType_0 = 0;

	public static final int InspectionPointType_1 = 1;

	public static final int InspectionPointType_2 = 2;

	public static final int InspectionPointType_3 = 3;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Wrapper of the head-table row; null until initEQM_InspectionPoint finds a row or parseRowSet
	 * sets it.
	 */
	private EQM_InspectionPoint eqm_inspectionPoint;

	/**
	 * Row OID, set only by parseRowSet to group rows of one entity; stays null for entities built
	 * by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by every instance and every context once metaForm has
	 * filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns at once once the wrapper exists, so repeated calls reuse one object and do not
	 * re-read the table.
	 */
	private void initEQM_InspectionPoint() throws Throwable {
		if (eqm_inspectionPoint != null) {
			return;
		}
		// Fetches the head table by its key from the bound document, so document must already be
		// set, as parseDocument does.
		DataTable rst = document.get_impl("EQM_InspectionPoint");
		// first() moves the cursor to the first row; on an empty table the wrapper stays null and
		// the next call tries again.
		if (rst.first()) {
			// Wraps the first row with its OID and row index 0, passing this entity as owner.
			eqm_inspectionPoint = new EQM_InspectionPoint(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EQM_InspectionPoint");
		}
	}

	/**
	 * Protected, so outside code gets instances through parseEntity, parseDocument, parseRowSet or
	 * the loader.
	 */
	protected QM_InspectionPoint() {
		super();
	}

	/**
	 * Takes the rich document from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static QM_InspectionPoint parseEntity(RichDocumentContext _context) throws Throwable {
		QM_InspectionPoint result = com.vellelia.erp.billentity.QM_InspectionPoint.parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_InspectionPoint parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form throws a RuntimeException whose message names
		// QM_InspectionPoint as the expected form; no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_InspectionPoint)) {
			throw new RuntimeException("数据对象不是检验点标识符(QM_InspectionPoint)的数据对象,无法生成检验点标识符(QM_InspectionPoint)实体.");
		}
		QM_InspectionPoint result = new QM_InspectionPoint();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Rows sharing an OID merge
	 * into one entity: OIDs 5, 5, 7 give two entities, and the wrapper of the entity for 5 ends up
	 * built from row 1 because later rows overwrite it. The document field is never set here.
	 */
	public static List<QM_InspectionPoint> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_InspectionPoint> result = new ArrayList<QM_InspectionPoint>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_InspectionPoint entity = null;
			// Linear search over entities built so far, so grouping cost grows with rows times
			// distinct OIDs.
			for (QM_InspectionPoint tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InspectionPoint();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The wrapper is built only when the table carries an EQM_InspectionPoint_ID column;
			// otherwise the entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_InspectionPoint_ID")) {
				entity.eqm_inspectionPoint = new EQM_InspectionPoint(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	private void deleteALLTmp() {
	}

	/**
	 * The first call fetches the form through that context's meta factory; later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionPoint);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy loading of the head row; may still return null when the head table has no row.
	 */
	public EQM_InspectionPoint eqm_inspectionPoint() throws Throwable {
		this.initEQM_InspectionPoint();
		return eqm_inspectionPoint;
	}

	/**
	 * Getters read the current field value by key; setters write it and return this so calls can
	 * be chained, e.g. setCode("A").setName("B").
	 */
	public String getKeyword2() throws Throwable {
		return value_String(Keyword2);
	}

	public QM_InspectionPoint setKeyword2(String value) throws Throwable {
		setValue(Keyword2, value);
		return this;
	}

	public String getFieldActivity2() throws Throwable {
		return value_String(FieldActivity2);
	}

	public QM_InspectionPoint setFieldActivity2(String value) throws Throwable {
		setValue(FieldActivity2, value);
		return this;
	}

	public String getKeyword1() throws Throwable {
		return value_String(Keyword1);
	}

	public QM_InspectionPoint setKeyword1(String value) throws Throwable {
		setValue(Keyword1, value);
		return this;
	}

	public String getFieldActivity1() throws Throwable {
		return value_String(FieldActivity1);
	}

	public QM_InspectionPoint setFieldActivity1(String value) throws Throwable {
		setValue(FieldActivity1, value);
		return this;
	}

	public String getKeyword4() throws Throwable {
		return value_String(Keyword4);
	}

	public QM_InspectionPoint setKeyword4(String value) throws Throwable {
		setValue(Keyword4, value);
		return this;
	}

	public String getFieldActivity4() throws Throwable {
		return value_String(FieldActivity4);
	}

	public QM_InspectionPoint setFieldActivity4(String value) throws Throwable {
		setValue(FieldActivity4, value);
		return this;
	}

	public String getKeyword3() throws Throwable {
		return value_String(Keyword3);
	}

	public QM_InspectionPoint setKeyword3(String value) throws Throwable {
		setValue(Keyword3, value);
		return this;
	}

	public String getFieldActivity3() throws Throwable {
		return value_String(FieldActivity3);
	}

	public QM_InspectionPoint setFieldActivity3(String value) throws Throwable {
		setValue(FieldActivity3, value);
		return this;
	}

	public String getKeyword6() throws Throwable {
		return value_String(Keyword6);
	}

	public QM_InspectionPoint setKeyword6(String value) throws Throwable {
		setValue(Keyword6, value);
		return this;
	}

	public String getFieldActivity6() throws Throwable {
		return value_String(FieldActivity6);
	}

	public QM_InspectionPoint setFieldActivity6(String value) throws Throwable {
		setValue(FieldActivity6, value);
		return this;
	}

	public String getKeyword5() throws Throwable {
		return value_String(Keyword5);
	}

	public QM_InspectionPoint setKeyword5(String value) throws Throwable {
		setValue(Keyword5, value);
		return this;
	}

	public String getFieldActivity5() throws Throwable {
		return value_String(FieldActivity5);
	}

	public QM_InspectionPoint setFieldActivity5(String value) throws Throwable {
		setValue(FieldActivity5, value);
		return this;
	}

	public String getTextlength18() throws Throwable {
		return value_String(Textlength18);
	}

	public QM_InspectionPoint setTextlength18(String value) throws Throwable {
		setValue(Textlength18, value);
		return this;
	}

	public String getKeyword7() throws Throwable {
		return value_String(Keyword7);
	}

	public QM_InspectionPoint setKeyword7(String value) throws Throwable {
		setValue(Keyword7, value);
		return this;
	}

	public String getFieldActivity7() throws Throwable {
		return value_String(FieldActivity7);
	}

	public QM_InspectionPoint setFieldActivity7(String value) throws Throwable {
		setValue(FieldActivity7, value);
		return this;
	}

	public String getLblDefaultforvaluatinginspectionpoint() throws Throwable {
		return value_String(LblDefaultforvaluatinginspectionpoint);
	}

	public QM_InspectionPoint setLblDefaultforvaluatinginspectionpoint(String value) throws Throwable {
		setValue(LblDefaultforvaluatinginspectionpoint, value);
		return this;
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only, so this class gives no way
	 * to write them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getLblDefaultwhenallcharsAreAccepted() throws Throwable {
		return value_String(LblDefaultwhenallcharsAreAccepted);
	}

	public QM_InspectionPoint setLblDefaultwhenallcharsAreAccepted(String value) throws Throwable {
		setValue(LblDefaultwhenallcharsAreAccepted, value);
		return this;
	}

	public String getTextlength10() throws Throwable {
		return value_String(Textlength10);
	}

	public QM_InspectionPoint setTextlength10(String value) throws Throwable {
		setValue(Textlength10, value);
		return this;
	}

	public String getLblKeyword11() throws Throwable {
		return value_String(LblKeyword11);
	}

	public QM_InspectionPoint setLblKeyword11(String value) throws Throwable {
		setValue(LblKeyword11, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public QM_InspectionPoint setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public String getAcceptCode() throws Throwable {
		return value_String(AcceptCode);
	}

	public QM_InspectionPoint setAcceptCode(String value) throws Throwable {
		setValue(AcceptCode, value);
		return this;
	}

	public Long getAcceptSelectSetDtlOID() throws Throwable {
		return value_Long(AcceptSelectSetDtlOID);
	}

	public QM_InspectionPoint setAcceptSelectSetDtlOID(Long value) throws Throwable {
		setValue(AcceptSelectSetDtlOID, value);
		return this;
	}

	public Long getRejectSelectSetDtlOID() throws Throwable {
		return value_Long(RejectSelectSetDtlOID);
	}

	public QM_InspectionPoint setRejectSelectSetDtlOID(Long value) throws Throwable {
		setValue(RejectSelectSetDtlOID, value);
		return this;
	}

	public String getNumberlength3() throws Throwable {
		return value_String(Numberlength3);
	}

	public QM_InspectionPoint setNumberlength3(String value) throws Throwable {
		setValue(Numberlength3, value);
		return this;
	}

	public Long getSelectedSetSOID() throws Throwable {
		return value_Long(SelectedSetSOID);
	}

	public QM_InspectionPoint setSelectedSetSOID(Long value) throws Throwable {
		setValue(SelectedSetSOID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public QM_InspectionPoint setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getPredefinedField() throws Throwable {
		return value_String(PredefinedField);
	}

	public QM_InspectionPoint setPredefinedField(String value) throws Throwable {
		setValue(PredefinedField, value);
		return this;
	}

	public String getLblFieldAct() throws Throwable {
		return value_String(LblFieldAct);
	}

	public QM_InspectionPoint setLblFieldAct(String value) throws Throwable {
		setValue(LblFieldAct, value);
		return this;
	}

	/**
	 * Expected values are NodeType_0 or NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public QM_InspectionPoint setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public QM_InspectionPoint setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load; any other id loads it, so
	 * ClientID 42 calls BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads with the stored id even when it is 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getLblPredefinedField() throws Throwable {
		return value_String(LblPredefinedField);
	}

	public QM_InspectionPoint setLblPredefinedField(String value) throws Throwable {
		setValue(LblPredefinedField, value);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getRejectCode() throws Throwable {
		return value_String(RejectCode);
	}

	public QM_InspectionPoint setRejectCode(String value) throws Throwable {
		setValue(RejectCode, value);
		return this;
	}

	public String getTime() throws Throwable {
		return value_String(Time);
	}

	public QM_InspectionPoint setTime(String value) throws Throwable {
		setValue(Time, value);
		return this;
	}

	public String getAcceptCodeGroup() throws Throwable {
		return value_String(AcceptCodeGroup);
	}

	public QM_InspectionPoint setAcceptCodeGroup(String value) throws Throwable {
		setValue(AcceptCodeGroup, value);
		return this;
	}

	public String getLblUserFields() throws Throwable {
		return value_String(LblUserFields);
	}

	public QM_InspectionPoint setLblUserFields(String value) throws Throwable {
		setValue(LblUserFields, value);
		return this;
	}

	/**
	 * Expected values are InspectionPointType_0 to InspectionPointType_3.
	 */
	public int getInspectionPointType() throws Throwable {
		return value_Int(InspectionPointType);
	}

	public QM_InspectionPoint setInspectionPointType(int value) throws Throwable {
		setValue(InspectionPointType, value);
		return this;
	}

	/**
	 * Expected values are Enable_0, Enable_1 or Enable_Neg1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public QM_InspectionPoint setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public String getRejectCodeGroup() throws Throwable {
		return value_String(RejectCodeGroup);
	}

	public QM_InspectionPoint setRejectCodeGroup(String value) throws Throwable {
		setValue(RejectCodeGroup, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public QM_InspectionPoint setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getLblKeyword() throws Throwable {
		return value_String(LblKeyword);
	}

	public QM_InspectionPoint setLblKeyword(String value) throws Throwable {
		setValue(LblKeyword, value);
		return this;
	}

	public String getLblFieldAct11() throws Throwable {
		return value_String(LblFieldAct11);
	}

	public QM_InspectionPoint setLblFieldAct11(String value) throws Throwable {
		setValue(LblFieldAct11, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getNumberlength10() throws Throwable {
		return value_String(Numberlength10);
	}

	public QM_InspectionPoint setNumberlength10(String value) throws Throwable {
		setValue(Numberlength10, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public QM_InspectionPoint setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Same rule as getClient: PlantID 0 yields BK_Plant.getInstance(), any other id is loaded
	 * through the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * Loads with the stored id without the zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getDate() throws Throwable {
		return value_String(Date);
	}

	public QM_InspectionPoint setDate(String value) throws Throwable {
		setValue(Date, value);
		return this;
	}

	public String getLblDefaultwhenatleastcharisRejected() throws Throwable {
		return value_String(LblDefaultwhenatleastcharisRejected);
	}

	public QM_InspectionPoint setLblDefaultwhenatleastcharisRejected(String value) throws Throwable {
		setValue(LblDefaultwhenatleastcharisRejected, value);
		return this;
	}

	/**
	 * 使用单据中的  编码 和名称 给出数据
	 * 
	 * @return 编码名称
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the head-row wrapper rather than through value_String, so the
		// wrapper must exist. Joins them with one space: code "P01" and name "Gate" give "P01
		// Gate".
		this.initEQM_InspectionPoint();
		return eqm_inspectionPoint.getCode() + " " + eqm_inspectionPoint.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the exact class only; on a match it returns a one-element list holding the head
		// row, and any other class throws a RuntimeException with no message.
		if (tableEntityClass == EQM_InspectionPoint.class) {
			this.initEQM_InspectionPoint();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eqm_inspectionPoint);
			return result;
		}
		throw new RuntimeException();
	}

	//SimpleHeadTable
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Never returns: the head table throws "head table cannot be added" and any other class
		// throws "table type does not exist".
		if (tableEntityClass == EQM_InspectionPoint.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of the head-table type also hit the head-table rejection;
		// anything else throws the unknown-table error.
		if (tableEntity instanceof EQM_InspectionPoint) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always returns a list of exactly one class, the head table.
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(1);
		result.add((Class<T>) EQM_InspectionPoint.class);
		return result;
	}

	public String toString() {
		// Does not trigger lazy loading, so an entity whose head row was never accessed prints
		// "QM_InspectionPoint:Null".
		return "QM_InspectionPoint:" + (eqm_inspectionPoint == null ? "Null" : eqm_inspectionPoint.toString());
	}

	/**
	 * Each call builds a fresh loader bound to the given context.
	 */
	public static QM_InspectionPoint_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_InspectionPoint_Loader(context);
	}

	public static QM_InspectionPoint load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for loader(context).load(primaryValue).
		return new QM_InspectionPoint_Loader(context).load(primaryValue);
	}
}
