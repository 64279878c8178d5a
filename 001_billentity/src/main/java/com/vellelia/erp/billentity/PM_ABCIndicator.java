/*
 * Wraps a rich document built on the PM_ABCIndicator form as a typed entity that has exactly one
 * table, the header table EPM_ABCIndicator. An instance comes from parseDocument, parseEntity,
 * parseRowSet or the loader. Field getters and setters read and write named values through
 * inherited helpers. The header-row wrapper is built lazily from the document's first row and kept
 * in epm_aBCIndicator. Adding or deleting table entities is always refused, since the header is
 * the only table.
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

public class PM_ABCIndicator extends AbstractBillEntity {

	public static final String PM_ABCIndicator = "PM_ABCIndicator";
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
	 * Cached header-row wrapper. It stays null until initEPM_ABCIndicator finds a first row, or
	 * until parseRowSet assigns it.
	 */
	private EPM_ABCIndicator epm_aBCIndicator;
	
	/**
	 * OID that parseRowSet uses to group rows belonging to one entity; parseDocument never sets
	 * it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata shared by all instances. The first metaForm call fills it, and later calls
	 * reuse it.
	 */
	private static MetaForm metaForm;
	
	protected PM_ABCIndicator() {
		
	}	
	
	/**
	 * Returns at once if the wrapper already exists, so the first build wins. Otherwise it wraps
	 * the first row of the document's EPM_ABCIndicator table. If that table has no rows, the field
	 * stays null, and both epm_aBCIndicator() and tableEntities then hand back null.
	 */
	private void initEPM_ABCIndicator() throws Throwable {
		if (this.epm_aBCIndicator != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_ABCIndicator");
		if (rst.first()){
			this.epm_aBCIndicator = new EPM_ABCIndicator(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_ABCIndicator");
		}
	}
	
	/**
	 * Named integer values for the NodeType and Enable fields, for use with the matching setters
	 * and loader methods.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Delegates to parseDocument on the context's document, so the same form check applies.
	 */
	public static PM_ABCIndicator parseEntity(RichDocumentContext _context) throws Throwable {
		PM_ABCIndicator result =  parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException when the form's source key is not "PM_ABCIndicator". On success it
	 * only attaches the document and reads no data yet, because the header row is loaded lazily on
	 * first access.
	 */
	public static PM_ABCIndicator parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PM_ABCIndicator)) {
			throw new RuntimeException("数据对象不是ABC标识(PM_ABCIndicator)的数据对象,无法生成ABC标识(PM_ABCIndicator)实体.");
		}
		PM_ABCIndicator result = new PM_ABCIndicator();
		result.document = doc;
		return result;
	}
	
	/**
	 * Yields one entity per distinct OID, in first-seen order. For example, rows with OIDs 5, 5, 7
	 * give two entities, and the second row for OID 5 replaces the header wrapper built from the
	 * first. A null table returns null, and an empty table returns an empty list. These entities
	 * have no document attached. Header wrappers are created only when the table has an
	 * "EPM_ABCIndicator_ID" column.
	 */
	public static List<PM_ABCIndicator> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<PM_ABCIndicator> result = new ArrayList<PM_ABCIndicator>(length);
		for (int rowIndex=0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			PM_ABCIndicator entity = null;
			// Linear scan of the entities built so far, so the total work grows with rows times
			// distinct OIDs.
			for (PM_ABCIndicator tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			} 
			if (entity == null) {
				entity = new PM_ABCIndicator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPM_ABCIndicator_ID")) {
				entity.epm_aBCIndicator = new EPM_ABCIndicator(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	/**
	 * After the first call, midContext is ignored and the cached form is returned.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		}
		
		metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PM_ABCIndicator);
		return metaForm;
	}

	/**
	 * Triggers the lazy load first, so the result reflects the document's first header row, or
	 * null if there is none.
	 */
	public EPM_ABCIndicator epm_aBCIndicator() throws Throwable {
		this.initEPM_ABCIndicator();
		return this.epm_aBCIndicator;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public PM_ABCIndicator setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public PM_ABCIndicator setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public PM_ABCIndicator setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public PM_ABCIndicator setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public PM_ABCIndicator setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PM_ABCIndicator setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() rather than loading a record.
	 * getClientNotNull skips that check and always loads by the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID") == 0){return BK_Client.getInstance();}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public PM_ABCIndicator setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins the header's code and name with one space. For example, code "A" and name "High" give
	 * "A High".
	 */
	public java.lang.String getCodeName() throws Throwable {
		this.initEPM_ABCIndicator();
		return this.epm_aBCIndicator.getCode() + " " + this.epm_aBCIndicator.getName();
	}

	/**
	 * Only EPM_ABCIndicator is accepted, and it yields a one-element list holding the header
	 * wrapper. Any other class throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_ABCIndicator.class) {
			this.initEPM_ABCIndicator();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_aBCIndicator);
			return result;
		}

		throw new RuntimeException();
	}

	/**
	 * No table entity can be added. The header class and unknown classes each throw a
	 * RuntimeException, with different messages.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_ABCIndicator.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused the same way: the header type and any other type both throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_ABCIndicator) {
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_ABCIndicator.class);
		return result;
	}
	
	/**
	 * Reads the cached wrapper without triggering the lazy load, so it prints "Null" until the
	 * header has been accessed.
	 */
	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder("PM_ABCIndicator:").append(this.epm_aBCIndicator == null ? "Null" : this.epm_aBCIndicator.toString());
		return stringBuilder.toString();
	}
	
	public static PM_ABCIndicator_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_ABCIndicator_Loader(context);
	}
	
	/**
	 * Loads by primary key through a fresh loader, which throws instead of returning null when
	 * nothing is found.
	 */
	public static PM_ABCIndicator load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_ABCIndicator_Loader(context).load(primaryValue);
	}
}
