/*
 * Wraps a rich document whose form source key is QM_ControlIndicator as a typed bill entity with
 * one header table, EQM_ControlIndicator. An entity comes from parseDocument or parseEntity (one
 * document), from parseRowSet (table rows grouped by OID), or from the loader. The header table
 * entity is built lazily by initEQM_ControlIndicator on first use and cached in a field, so the
 * accessor, getCodeName and tableEntities all share that one object. Scalar getters and fluent
 * setters read and write columns through the inherited value_* and setValue calls, keyed by the
 * same strings as the constants declared at the top. The table-entity add and delete methods throw
 * for every input, so the header table's shape is fixed.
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
 * Bill entity for the QM_ControlIndicator form; instances come only from the static factories
 * below, because the constructor is protected.
 */
public class QM_ControlIndicator extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm passes
	 * it to the meta factory.
	 */
	public static final String QM_ControlIndicator = "QM_ControlIndicator";
	/**
	 * Operation names, each held as a plain string equal to the text after the Opt_ prefix.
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
	 * Column keys; the getters and setters below repeat these strings as literals rather than
	 * using the constants, so renaming a column means changing both places.
	 */
	public static final String IsRecordMeasuredValue = "IsRecordMeasuredValue";
	public static final String IsLargerScope = "IsLargerScope";
	public static final String ModifyTime = "ModifyTime";
	public static final String Miscellaneous = "Miscellaneous";
	public static final String InspScope = "InspScope";
	public static final String VERID = "VERID";
	public static final String IsSmallerScope = "IsSmallerScope";
	public static final String IsSamplingProcedure = "IsSamplingProcedure";
	public static final String IsUpperSpecifLimit = "IsUpperSpecifLimit";
	public static final String IsOptionalCharacter = "IsOptionalCharacter";
	public static final String Creator = "Creator";
	public static final String IsLongTermInspection = "IsLongTermInspection";
	public static final String IsQuantityCharacter = "IsQuantityCharacter";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Char = "Char";
	public static final String IsFixedIndicator = "IsFixedIndicator";
	public static final String Enable = "Enable";
	public static final String ResultsConfirmation = "ResultsConfirmation";
	public static final String IsLowerSpecifLimit = "IsLowerSpecifLimit";
	public static final String Modifier = "Modifier";
	public static final String IsRequiredCharacter = "IsRequiredCharacter";
	public static final String Notes = "Notes";
	public static final String IsCheckTargetValue = "IsCheckTargetValue";
	public static final String Sample = "Sample";
	public static final String CreateTime = "CreateTime";
	public static final String IsClassedRecording = "IsClassedRecording";
	public static final String IsCharacterAttribute = "IsCharacterAttribute";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsSummaryRecording = "IsSummaryRecording";
	public static final String IsNoCharacterRecord = "IsNoCharacterRecord";
	public static final String IsSingleResult = "IsSingleResult";
	public static final String IsScopeNotFixed = "IsScopeNotFixed";
	public static final String Type = "Type";
	public static final String NodeType = "NodeType";
	public static final String IsFixedScope = "IsFixedScope";
	public static final String ClientID = "ClientID";
	public static final String IsDestructiveInspection = "IsDestructiveInspection";
	public static final String DVERID = "DVERID";
	public static final String IsAdditiveSample = "IsAdditiveSample";
	public static final String POID = "POID";


	/**
	 * Leaves document unset; parseDocument assigns it right after construction, and parseRowSet
	 * never assigns it.
	 */
	protected QM_ControlIndicator() {
		super();
	}

	/**
	 * Idempotent: once the header is cached, later calls return at once. If the table has no first
	 * row, the field stays null and the next call tries again.
	 */
	private void initEQM_ControlIndicator() throws Throwable {
		if (this.eqm_controlIndicator != null) {
			return;
		}
		// Only the first row is read, so a header table is treated as a single record.
		DataTable rst = document.get_impl("EQM_ControlIndicator");
		if (rst.first()) {
			// The entity is bound to the document's context and this bill, with the first row's
			// OID and row index 0.
			this.eqm_controlIndicator  = new EQM_ControlIndicator(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_ControlIndicator");
		}
	}

	/**
	 * Thin wrapper that takes the document out of the context and applies the same form-key check.
	 */
	public static QM_ControlIndicator parseEntity(RichDocumentContext _context) throws Throwable {
		QM_ControlIndicator result = com.vellelia.erp.billentity.QM_ControlIndicator.parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_ControlIndicator parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String _key = IDLookup.getSourceKey(metaForm);
		// Any other form key throws a RuntimeException, so a caller only ever gets an entity for
		// this form.
		if(!_key.equals(QM_ControlIndicator)){
			throw new RuntimeException("数据对象不是控制标识的缺省值(QM_ControlIndicator)的数据对象,无法生成控制标识的缺省值(QM_ControlIndicator)实体.");
		}
		QM_ControlIndicator result = new QM_ControlIndicator();
		// Accessors that go through document (getClient, loading the header) rely on this
		// assignment.
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<QM_ControlIndicator> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_ControlIndicator> result = new ArrayList<QM_ControlIndicator>(length);
		// Rows that share an OID collapse into one entity. For rows with OIDs 5, 7, 5 the result
		// holds two entities, 5 then 7. The linear search over result makes this quadratic in the
		// row count.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_ControlIndicator entity = null;
			for (QM_ControlIndicator tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_ControlIndicator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the EQM_ControlIndicator_ID
			// column; otherwise the field stays null. For a repeated OID the later row replaces
			// the earlier one, so in the 5, 7, 5 example entity 5 ends up with the row at index 2.
			if(metaData.constains("EQM_ControlIndicator_ID")){
				entity.eqm_controlIndicator = new EQM_ControlIndicator(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * The form metadata is cached in a static field shared by all instances: the first call
	 * resolves it through the context's meta factory, and later calls return the cache without
	 * using their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_ControlIndicator);
		}
		return metaForm;
	}

	/**
	 * Public entry to the header; the first call triggers the lazy load.
	 */
	public EQM_ControlIndicator eqm_controlIndicator() throws Throwable {
		this.initEQM_ControlIndicator();
		return this.eqm_controlIndicator;
	}

	/**
	 * Flag-style columns are read and written as int; the Enable_ and NodeType_ constants further
	 * down give the values used for two of these columns.
	 */
	public int getIsRecordMeasuredValue() throws Throwable {
	    return this.value_Int("IsRecordMeasuredValue");
    }

	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public QM_ControlIndicator setIsRecordMeasuredValue(int value) throws Throwable {
	    setValue("IsRecordMeasuredValue", value);
	    return this;
    }
	public int getIsLargerScope() throws Throwable {
	    return this.value_Int("IsLargerScope");
    }

	public QM_ControlIndicator setIsLargerScope(int value) throws Throwable {
	    setValue("IsLargerScope", value);
	    return this;
    }
	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only; this class exposes no setter
	 * for them.
	 */
	public Timestamp getModifyTime() throws Throwable {
	    return this.value_Timestamp("ModifyTime");
    }

	public String getMiscellaneous() throws Throwable {
	    return this.value_String("Miscellaneous");
    }

	public QM_ControlIndicator setMiscellaneous(String value) throws Throwable {
	    setValue("Miscellaneous", value);
	    return this;
    }
	public String getInspScope() throws Throwable {
	    return this.value_String("InspScope");
    }

	public QM_ControlIndicator setInspScope(String value) throws Throwable {
	    setValue("InspScope", value);
	    return this;
    }
	public int getIsSmallerScope() throws Throwable {
	    return this.value_Int("IsSmallerScope");
    }

	public QM_ControlIndicator setIsSmallerScope(int value) throws Throwable {
	    setValue("IsSmallerScope", value);
	    return this;
    }
	public int getIsSamplingProcedure() throws Throwable {
	    return this.value_Int("IsSamplingProcedure");
    }

	public QM_ControlIndicator setIsSamplingProcedure(int value) throws Throwable {
	    setValue("IsSamplingProcedure", value);
	    return this;
    }
	public int getIsUpperSpecifLimit() throws Throwable {
	    return this.value_Int("IsUpperSpecifLimit");
    }

	public QM_ControlIndicator setIsUpperSpecifLimit(int value) throws Throwable {
	    setValue("IsUpperSpecifLimit", value);
	    return this;
    }
	public int getIsOptionalCharacter() throws Throwable {
	    return this.value_Int("IsOptionalCharacter");
    }

	public QM_ControlIndicator setIsOptionalCharacter(int value) throws Throwable {
	    setValue("IsOptionalCharacter", value);
	    return this;
    }
	public Long getCreator() throws Throwable {
	    return this.value_Long("Creator");
    }

	public int getIsLongTermInspection() throws Throwable {
	    return this.value_Int("IsLongTermInspection");
    }

	public QM_ControlIndicator setIsLongTermInspection(int value) throws Throwable {
	    setValue("IsLongTermInspection", value);
	    return this;
    }
	public int getIsQuantityCharacter() throws Throwable {
	    return this.value_Int("IsQuantityCharacter");
    }

	public QM_ControlIndicator setIsQuantityCharacter(int value) throws Throwable {
	    setValue("IsQuantityCharacter", value);
	    return this;
    }
	public String getName() throws Throwable {
	    return this.value_String("Name");
    }

	public QM_ControlIndicator setName(String value) throws Throwable {
	    setValue("Name", value);
	    return this;
    }
	public String getChar() throws Throwable {
	    return this.value_String("Char");
    }

	public QM_ControlIndicator setChar(String value) throws Throwable {
	    setValue("Char", value);
	    return this;
    }
	public int getIsFixedIndicator() throws Throwable {
	    return this.value_Int("IsFixedIndicator");
    }

	public QM_ControlIndicator setIsFixedIndicator(int value) throws Throwable {
	    setValue("IsFixedIndicator", value);
	    return this;
    }
	public int getEnable() throws Throwable {
	    return this.value_Int("Enable");
    }

	public QM_ControlIndicator setEnable(int value) throws Throwable {
	    setValue("Enable", value);
	    return this;
    }
	public String getResultsConfirmation() throws Throwable {
	    return this.value_String("ResultsConfirmation");
    }

	public QM_ControlIndicator setResultsConfirmation(String value) throws Throwable {
	    setValue("ResultsConfirmation", value);
	    return this;
    }
	public int getIsLowerSpecifLimit() throws Throwable {
	    return this.value_Int("IsLowerSpecifLimit");
    }

	public QM_ControlIndicator setIsLowerSpecifLimit(int value) throws Throwable {
	    setValue("IsLowerSpecifLimit", value);
	    return this;
    }
	public Long getModifier() throws Throwable {
	    return this.value_Long("Modifier");
    }

	public int getIsRequiredCharacter() throws Throwable {
	    return this.value_Int("IsRequiredCharacter");
    }

	public QM_ControlIndicator setIsRequiredCharacter(int value) throws Throwable {
	    setValue("IsRequiredCharacter", value);
	    return this;
    }
	public String getNotes() throws Throwable {
	    return this.value_String("Notes");
    }

	public QM_ControlIndicator setNotes(String value) throws Throwable {
	    setValue("Notes", value);
	    return this;
    }
	public int getIsCheckTargetValue() throws Throwable {
	    return this.value_Int("IsCheckTargetValue");
    }

	public QM_ControlIndicator setIsCheckTargetValue(int value) throws Throwable {
	    setValue("IsCheckTargetValue", value);
	    return this;
    }
	public String getSample() throws Throwable {
	    return this.value_String("Sample");
    }

	public QM_ControlIndicator setSample(String value) throws Throwable {
	    setValue("Sample", value);
	    return this;
    }
	public Timestamp getCreateTime() throws Throwable {
	    return this.value_Timestamp("CreateTime");
    }

	public int getIsClassedRecording() throws Throwable {
	    return this.value_Int("IsClassedRecording");
    }

	public QM_ControlIndicator setIsClassedRecording(int value) throws Throwable {
	    setValue("IsClassedRecording", value);
	    return this;
    }
	public int getIsCharacterAttribute() throws Throwable {
	    return this.value_Int("IsCharacterAttribute");
    }

	public QM_ControlIndicator setIsCharacterAttribute(int value) throws Throwable {
	    setValue("IsCharacterAttribute", value);
	    return this;
    }
	public String getCode() throws Throwable {
	    return this.value_String("Code");
    }

	public QM_ControlIndicator setCode(String value) throws Throwable {
	    setValue("Code", value);
	    return this;
    }
	public int getIsSummaryRecording() throws Throwable {
	    return this.value_Int("IsSummaryRecording");
    }

	public QM_ControlIndicator setIsSummaryRecording(int value) throws Throwable {
	    setValue("IsSummaryRecording", value);
	    return this;
    }
	public int getIsNoCharacterRecord() throws Throwable {
	    return this.value_Int("IsNoCharacterRecord");
    }

	public QM_ControlIndicator setIsNoCharacterRecord(int value) throws Throwable {
	    setValue("IsNoCharacterRecord", value);
	    return this;
    }
	public int getIsSingleResult() throws Throwable {
	    return this.value_Int("IsSingleResult");
    }

	public QM_ControlIndicator setIsSingleResult(int value) throws Throwable {
	    setValue("IsSingleResult", value);
	    return this;
    }
	public int getIsScopeNotFixed() throws Throwable {
	    return this.value_Int("IsScopeNotFixed");
    }

	public QM_ControlIndicator setIsScopeNotFixed(int value) throws Throwable {
	    setValue("IsScopeNotFixed", value);
	    return this;
    }
	public String getType() throws Throwable {
	    return this.value_String("Type");
    }

	public QM_ControlIndicator setType(String value) throws Throwable {
	    setValue("Type", value);
	    return this;
    }
	public int getNodeType() throws Throwable {
	    return this.value_Int("NodeType");
    }

	public QM_ControlIndicator setNodeType(int value) throws Throwable {
	    setValue("NodeType", value);
	    return this;
    }
	public int getIsFixedScope() throws Throwable {
	    return this.value_Int("IsFixedScope");
    }

	public QM_ControlIndicator setIsFixedScope(int value) throws Throwable {
	    setValue("IsFixedScope", value);
	    return this;
    }
	/**
	 * ClientID is the only column here both read and written as a boxed Long.
	 */
	public Long getClientID() throws Throwable {
	    return this.value_Long("ClientID");
    }

	public QM_ControlIndicator setClientID(Long value) throws Throwable {
	    setValue("ClientID", value);
	    return this;
    }
	/**
	 * A client ID of zero returns BK_Client.getInstance() instead of loading. Any other value
	 * loads the client by ID through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
	    if (this.value_Long("ClientID").longValue() == 0L) {
	        return BK_Client.getInstance();
        }
		return BK_Client.load(this.document.getContext(),this.value_Long("ClientID"));
    }
    
	/**
	 * Always loads by the stored ID, with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(),this.value_Long("ClientID"));
	}
    
	public int getIsDestructiveInspection() throws Throwable {
	    return this.value_Int("IsDestructiveInspection");
    }

	public QM_ControlIndicator setIsDestructiveInspection(int value) throws Throwable {
	    setValue("IsDestructiveInspection", value);
	    return this;
    }
	public int getIsAdditiveSample() throws Throwable {
	    return this.value_Int("IsAdditiveSample");
    }

	public QM_ControlIndicator setIsAdditiveSample(int value) throws Throwable {
	    setValue("IsAdditiveSample", value);
	    return this;
    }
	/**
	 * Makes sure the header is initialised, then joins its code and name with a single space. For
	 * example, code "01" and name "Fixed" give "01 Fixed". Both values come from the header table
	 * entity, not from this class's own getCode and getName.
	 */
	public String getCodeName() throws Throwable {
		initEQM_ControlIndicator();
		return new StringBuilder().append(eqm_controlIndicator.getCode()).append(" ").append(eqm_controlIndicator.getName()).toString();
	}

	/**
	 * Allowed Enable values are 0, 1 and -1, and allowed NodeType values are 0 and 1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Cached header, filled either by initEQM_ControlIndicator or by parseRowSet.
	 */
	private EQM_ControlIndicator eqm_controlIndicator;
	/**
	 * Set only in parseRowSet, where it is the key used to group rows by OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance in the JVM.
	 */
	private static MetaForm metaForm;

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_ControlIndicator.class) {
			initEQM_ControlIndicator();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eqm_controlIndicator);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns normally: the header class throws with one message and any other class throws
	 * with a different one.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_ControlIndicator.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: deleting the header, or any other table entity, always throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_ControlIndicator) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_ControlIndicator.class);
		return result;
	}


	@Override
	public String toString() {
		 StringBuilder stringBuilder = new StringBuilder();
		 stringBuilder.append("QM_ControlIndicator").append(":").append(this.eqm_controlIndicator == null ? "Null" : this.eqm_controlIndicator.toString());
		 return stringBuilder.toString();
	}

	/**
	* @param context 上下文
	*/
	public static com.vellelia.erp.billentity.QM_ControlIndicator_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader bound to the given context; each call creates a new one.
		return new com.vellelia.erp.billentity.QM_ControlIndicator_Loader(context);
	}

	/**
	* @param context 上下文
	* @param primaryValue 主键字段的值
	*/
	public static com.vellelia.erp.billentity.QM_ControlIndicator load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads the bill whose primary key equals primaryValue.
		return new com.vellelia.erp.billentity.QM_ControlIndicator_Loader(context).load(primaryValue);
	}
}
