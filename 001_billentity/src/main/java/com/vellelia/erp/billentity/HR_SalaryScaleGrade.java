/*
 * Wraps one HR_SalaryScaleGrade rich document as a typed entity. Its header fields are read and
 * written by name through the inherited value_ and setValue methods, and the setters return the
 * entity for chaining. The single head table, EHR_SalaryScaleGrade, is built lazily from the
 * document's first table row, or eagerly by parseRowSet when reading a plain DataTable. Instances
 * come from parseEntity or parseDocument for a document, parseRowSet for rows, or load and loader
 * through HR_SalaryScaleGrade_Loader. The table-entity methods know only the head table, and
 * adding or deleting it always throws.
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

// 单据实体: 工资等级档次
public class HR_SalaryScaleGrade extends AbstractBillEntity{

	/**
	 * Form key passed to the meta factory in metaForm(). The Opt_ constants name form operations,
	 * and the remaining constants repeat the field keys that the getters and setters use.
	 */
	public static final String HR_SalaryScaleGrade = "HR_SalaryScaleGrade";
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

	protected HR_SalaryScaleGrade() {
	}

	//EHR_SalaryScaleGrade
	private EHR_SalaryScaleGrade ehr_salaryScaleGrade;

	/**
	 * One-time lazy init: once the head table entity exists, later calls return at once. It is
	 * built from the first row of the document's EHR_SalaryScaleGrade table, using that row's OID
	 * and index 0. When the table has no rows the field stays null, and every caller gets null.
	 */
	private void initEHR_SalaryScaleGrade() throws Throwable {
		if (this.ehr_salaryScaleGrade != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_SalaryScaleGrade");
		if (rst.first()) {
			this.ehr_salaryScaleGrade = new EHR_SalaryScaleGrade(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_SalaryScaleGrade");
		}
	}

	public static HR_SalaryScaleGrade parseEntity(RichDocumentContext _context) throws Throwable {
		HR_SalaryScaleGrade result = parseDocument(_context.getRichDocument());
		return result;
	}


	/**
	 * Rejects with a RuntimeException any document whose form source key is not
	 * HR_SalaryScaleGrade. Otherwise it stores the given document itself in the entity, so reads
	 * and writes go to that document.
	 */
	public static HR_SalaryScaleGrade parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("HR_SalaryScaleGrade")) {
			throw new RuntimeException("数据对象不是工资等级档次(HR_SalaryScaleGrade)的数据对象,无法生成工资等级档次(HR_SalaryScaleGrade)实体.");
		}
		HR_SalaryScaleGrade result = new HR_SalaryScaleGrade();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID. A null table gives null, and for each row the entities built so far are
	 * scanned linearly for the same OID and reused. For rows with OIDs 5, 7, 5 the result holds
	 * two entities, and the OID-5 entity ends with its head entity built from row index 2, because
	 * the later row overwrites it. The head entity is set only when the table has an
	 * EHR_SalaryScaleGrade_ID column, and entities made here get no document.
	 */
	public static List<HR_SalaryScaleGrade> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SalaryScaleGrade> result = new ArrayList<HR_SalaryScaleGrade>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_SalaryScaleGrade entity = null;
			for (HR_SalaryScaleGrade tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = (HR_SalaryScaleGrade) tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SalaryScaleGrade();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EHR_SalaryScaleGrade_ID")){
				entity.ehr_salaryScaleGrade = new EHR_SalaryScaleGrade(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Set only by parseRowSet, for grouping rows; the other construction paths leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached once in a static shared by all instances. The first midContext passed to metaForm()
	 * decides the form, and later calls return it without consulting their own context.
	 */
	private static MetaForm metaForm;		
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_SalaryScaleGrade);
		}
		return metaForm;
	}

	public EHR_SalaryScaleGrade ehr_salaryScaleGrade() throws Throwable {
		initEHR_SalaryScaleGrade();
		return this.ehr_salaryScaleGrade;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public HR_SalaryScaleGrade setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public HR_SalaryScaleGrade setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public HR_SalaryScaleGrade setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public HR_SalaryScaleGrade setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_SalaryScaleGrade setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup. Any other value is loaded
	 * through this document's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this has no shortcut for 0 and always goes to BK_Client.load with the
	 * stored ClientID.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public HR_SalaryScaleGrade setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}



	/**
	 * Joins the head entity's Code and Name with one space, so G01 and Grade 1 give "G01 Grade 1".
	 * It reads from that entity rather than through value_String, and expects init to have found a
	 * head row.
	 */
	public String getCodeName() throws Throwable{
		initEHR_SalaryScaleGrade();
		return new StringBuilder().append(this.ehr_salaryScaleGrade.getCode())
			.append(" ").append(this.ehr_salaryScaleGrade.getName()).
			toString();
	}

	/**
	 * The head table is the only table type. Asking for it gives a one-element list holding the
	 * lazily built head entity, and any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings({ })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SalaryScaleGrade.class) {
			initEHR_SalaryScaleGrade();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_salaryScaleGrade);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Both branches throw: the head table cannot be added to, and any other class is reported as a
	 * nonexistent table type.
	 */
	@SuppressWarnings({ })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SalaryScaleGrade.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: deleting the head entity, or any other table entity, always throws.
	 */
	@SuppressWarnings({ })
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_SalaryScaleGrade) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_SalaryScaleGrade.class);
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Does not trigger lazy init, so it prints Null until ehr_salaryScaleGrade(), getCodeName() or
	 * tableEntities() has run, or until parseRowSet has set the head entity.
	 */
	public String toString() {
		return new StringBuilder("HR_SalaryScaleGrade:").append(ehr_salaryScaleGrade == null ? "Null" : ehr_salaryScaleGrade.toString()).toString(); 
	}

	public static HR_SalaryScaleGrade_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SalaryScaleGrade_Loader(context);
	}
	
	/**
	 * Shortcut for a primary-key load through a fresh loader, which goes to the loader's not-found
	 * error when no entity has that key.
	 */
	public static HR_SalaryScaleGrade load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_SalaryScaleGrade_Loader(context).load(primaryValue);
	}

}
