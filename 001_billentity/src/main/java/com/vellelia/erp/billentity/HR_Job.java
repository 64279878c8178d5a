/*
 * Wraps a RichDocument of the HR_Job form as a typed bill entity whose single header table is
 * EHR_Job. Entities come from parseDocument, which checks the form's source key, or from
 * parseRowSet, which makes one entity per distinct OID in a DataTable; the header object is built
 * lazily on first use. Getters and setters go through the inherited value_* and setValue helpers
 * by field key. The table-entity methods expose EHR_Job as the only table and refuse to add or
 * delete it, and the static loader and load hand off to HR_Job_Loader.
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
	职务
*/
public class HR_Job extends AbstractBillEntity {

	/**
	 * Form key, also used by metaForm to fetch the form definition.
	 */
	public static final String HR_Job = "HR_Job";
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
	 * Field keys read by the getters; inside each setter the parameter of the same name hides the
	 * constant, so the key has to be written there as a literal.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
    /**
     * Enable values declared for the form; setEnable passes its argument on without checking it
     * against these.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

	/**
	 * Header table entity, null until initEHR_Job finds a row or parseRowSet assigns one.
	 */
	private EHR_Job ehr_job;
	/**
	 * OID used by parseRowSet to group rows into entities; parseDocument leaves it null.
	 */
	private Long idForParseRowSet;

	protected HR_Job() {
		super();
	}

	/**
	 * Returns early once ehr_job is set, so the header is built at most once per instance; if
	 * EHR_Job has no rows the field stays null and a later call tries again. Only the first row is
	 * used, together with its OID.
	 */
	private void initEHR_Job() throws Throwable {
		if(this.ehr_job != null) {
			return;
		}
		//主表没有数据
		DataTable rst = document.get_impl("EHR_Job");
		if(!rst.first()) {
			return;
		}

		//初始化主表
		ehr_job = new EHR_Job(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Job");
	}

	public static HR_Job parseEntity(RichDocumentContext _context) throws Throwable {
		HR_Job result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_Job parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not HR_Job is rejected with a RuntimeException, so
		// parseDocument only wraps HR_Job data.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_Job")) {
			throw new RuntimeException("数据对象不是职务(HR_Job)的数据对象,无法生成职务(HR_Job)实体.");
		}
		HR_Job result = new HR_Job();
		result.document = doc;
		return result;
	}

	/**
	 * Makes one entity per distinct OID by scanning the entities built so far, so rows need not be
	 * sorted. Example: rows with OIDs 5, 7, 5 give two entities, and the header of OID 5 built
	 * from row 0 is replaced by one from row 2. A null table gives null and an empty table an
	 * empty list; document is not assigned here.
	 */
	public static List<HR_Job> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_Job> result = new ArrayList<HR_Job>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_Job entity = null;
			for (HR_Job tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_Job();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built from the row only when the result set has an EHR_Job_ID column;
			// otherwise ehr_job stays null.
			if(metaData.constains("EHR_Job_ID")) {
				entity.ehr_job = new EHR_Job(context, rst, oid,rowIndex );
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances: the first caller's context loads the form, and
	 * contexts passed in later are not used.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			 metaForm = midContext.getMetaFactory().getMetaForm(HR_Job);
		}
		return metaForm;
	}
	
	/**
	 * Runs the lazy initialisation first, so the result is null when the document's EHR_Job table
	 * has no rows.
	 */
	public EHR_Job ehr_job() throws Throwable {
		this.initEHR_Job();
		return ehr_job;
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
	public HR_Job setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public HR_Job setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public HR_Job setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public HR_Job setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() without loading;
		// getClientNotNull skips this check and always loads by the ID.
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public HR_Job setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins header code and name with one space; code A01 and name Manager give "A01 Manager".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_Job();
		return ehr_job.getCode()+" "+ehr_job.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EHR_Job is the only class served and yields a one-element list, whose element is null
		// when no header row exists; any other class throws a RuntimeException with no message.
		if(tableEntityClass == EHR_Job.class) {
			this.initEHR_Job();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_job);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every call throws: the header table cannot be added, and any other class counts as an
		// unknown table type.
		if(tableEntityClass == EHR_Job.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws as well, either because the header cannot be deleted or because the
		// table type is unknown.
		if(tableEntity instanceof EHR_Job) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EHR_Job as the sole table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_Job.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without calling initEHR_Job, so the text is HR_Job:Null until another
		// call has loaded the header.
		StringBuilder sb = new StringBuilder();
		sb.append("HR_Job").append(':');
		sb.append(ehr_job == null ? "Null" : ehr_job.toString());
		return sb.toString();
	}

	public static HR_Job_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Job_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(OID), with the same not-null error when no entity has
	 * that OID.
	 */
	public static HR_Job load(RichDocumentContext context, Long OID) throws Throwable {
		return new HR_Job_Loader(context).load(OID);
	}

}
