/*
 * Wraps a rich document whose form source key is HR_SpecialDate as a bill entity with a single
 * head table, EHR_SpecialDate. Entities come either from parseDocument or parseEntity, which hold
 * the whole document, or from parseRowSet, which makes one entity per distinct OID in a DataTable.
 * The head-table wrapper is built lazily from the document on first access, unless parseRowSet has
 * already filled it. Header getters and setters go through the base class value_* and setValue
 * calls, and the static loader and load methods delegate to HR_SpecialDate_Loader.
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

public class HR_SpecialDate extends AbstractBillEntity {

	/**
	 * Form key; the loader's constructor passes this constant to its base, while parseDocument
	 * compares against the same text written out.
	 */
	public static final String HR_SpecialDate = "HR_SpecialDate";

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
	 * Head-table wrapper; it stays null until initEHR_SpecialDate or parseRowSet assigns it.
	 */
	private EHR_SpecialDate ehr_specialDate;

	/**
	 * Set only by parseRowSet, to match later rows carrying the same OID back to this entity; it
	 * stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;
	protected HR_SpecialDate() {
	}

	/**
	 * The early return makes repeated calls reuse one wrapper. Only the first row of the
	 * document's EHR_SpecialDate table is used, keyed by that row's OID. If the table has no rows,
	 * the field stays null.
	 */
	private void initEHR_SpecialDate() throws Throwable {
		if (this.ehr_specialDate != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EHR_SpecialDate");
		if (dataTable.first()) {
			this.ehr_specialDate = new EHR_SpecialDate(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EHR_SpecialDate");
		}
	}

	public static HR_SpecialDate parseEntity(RichDocumentContext context) throws Throwable {
		HR_SpecialDate entity = parseDocument(context.getRichDocument());
		return entity;
	}

	/**
	 * Rejects any document whose form source key is not HR_SpecialDate with a RuntimeException.
	 * The entity keeps the document and reads values from it later, not at parse time.
	 */
	public static HR_SpecialDate parseDocument(RichDocument document) throws Throwable{
		MetaForm metaForm = document.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("HR_SpecialDate")){
			throw new RuntimeException("数据对象不是特殊日期信息类型字典(HR_SpecialDate)的数据对象,无法生成特殊日期信息类型字典(HR_SpecialDate)实体.");
		}
		HR_SpecialDate entity = new HR_SpecialDate();
		entity.document = document;
		return entity;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row's OID is matched
	 * against the entities built so far by a linear scan; rows with OIDs 7, 9, 7 yield two
	 * entities, and the third row reuses the one for 7. The head wrapper is rebuilt from a row
	 * only when the metadata has an EHR_SpecialDate_ID column, so the last such row for an OID
	 * wins. No document is assigned to these entities here.
	 */
	public static List<HR_SpecialDate> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<HR_SpecialDate> entityList = new ArrayList<HR_SpecialDate>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			HR_SpecialDate entity = null;
			for (HR_SpecialDate tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SpecialDate();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData meta = dataTable.getMetaData();
			if (meta.constains("EHR_SpecialDate_ID")) {
				entity.ehr_specialDate = new EHR_SpecialDate(context, dataTable, oid, i);
			}
		}
		return entityList;
	}

	private void deleteALLTmp() {
	}

 /**
  * Cached in a static field on the first call and shared by every instance; later calls return it
  * without consulting the context passed in.
  */
 private static MetaForm metaForm = null;
 public static MetaForm metaForm(RichDocumentContext _context) throws Throwable{
		if(metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm("HR_SpecialDate");
		}
		return metaForm;
 }
	public EHR_SpecialDate ehr_specialDate() throws Throwable {
		this.initEHR_SpecialDate();
		return this.ehr_specialDate;
	}

   /**
    * Header getters read through the base value_* calls. ModifyTime, CreateTime, Creator and
    * Modifier have no setters in this class.
    */
   public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable  {
		return value_String("Code");
	}
	public HR_SpecialDate setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable  {
		return value_String("Name");
	}
	public HR_SpecialDate setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public HR_SpecialDate setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public HR_SpecialDate setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_SpecialDate setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() instead of a database load; any
	 * other id is loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID and skips the zero check made in getClient.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable  {
		return value_String("Notes");
	}
	public HR_SpecialDate setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}


	/**
	 * Reads Code and Name through the head wrapper and joins them with one space, so code "SD01"
	 * and name "Holiday" give "SD01 Holiday".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_SpecialDate();
		return this.ehr_specialDate.getCode()+" "+this.ehr_specialDate.getName();
	}

	/**
	 * Only EHR_SpecialDate is accepted. The result is a one-element list holding the lazily built
	 * head wrapper, and any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
				if(tableEntityClass == EHR_SpecialDate.class) {
			this.initEHR_SpecialDate();
				List<T> newList = new ArrayList<T>(1);
				newList.add((T)this.ehr_specialDate);
				return newList;
				}
		throw new RuntimeException();
	}

	/**
	 * Never creates a row. The head table and unknown classes both throw, each with its own
	 * message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
				if(tableEntityClass == EHR_SpecialDate.class) {
			throw new RuntimeException("头表不能新增");
				}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Never deletes. The head table is refused, and anything else is reported as an unknown table
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
				if(tableEntity instanceof EHR_SpecialDate) {
			throw new RuntimeException("头表不能删除");
				}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity exposes, matching what tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> newList = EntityUtil.newSmallArrayList(1);
				newList.add((Class<T>)EHR_SpecialDate.class);
		return newList;
	}

	/**
	 * Does not trigger lazy initialization, so the text shows Null until the head wrapper has been
	 * built by an accessor or by parseRowSet.
	 */
	public String toString() {
		return new StringBuilder("HR_SpecialDate:").append(this.ehr_specialDate == null ? "Null" : this.ehr_specialDate.toString()).toString();
	}

	public static HR_SpecialDate_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_SpecialDate_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid); a missing OID raises the not-found error instead of
	 * returning null.
	 */
	public static HR_SpecialDate load(RichDocumentContext _context, Long oid)  throws Throwable{
		return new HR_SpecialDate_Loader(_context).load(oid);
	}

}
