/*
 * A typed wrapper over a RichDocument for the 政党信息(中国) form, whose data sits in one head table,
 * EHR_PA0534. Instances are built in three ways. parseDocument and parseEntity wrap an existing
 * document after checking its form key. parseRowSet builds one entity per distinct OID in a
 * DataTable. The static load and loader methods go through HR_PAPartyInforCNInfoType_Loader.
 * Getters and setters read and write document values by the field-key constants through value_*
 * and setValue. Reference getters turn a stored ID into its entity, returning an empty instance
 * when the ID is 0. The head-table entity is created on first access and cached, and the MetaForm
 * is cached in a static field shared by all instances.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 政党信息(中国)
 */
public class HR_PAPartyInforCNInfoType extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the document's source key to it, and metaForm() looks
	 * the form up by it.
	 */
	public static final String HR_PAPartyInforCNInfoType = "HR_PAPartyInforCNInfoType";
	/**
	 * The Opt_ constants name form operations; the rest are field keys used by the accessors
	 * below.
	 */
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	public static final String Party_PAInfoSubTypeID = "Party_PAInfoSubTypeID";
	public static final String VERID = "VERID";
	public static final String Party_ListSize = "Party_ListSize";
	public static final String Party_EmployeeID = "Party_EmployeeID";
	public static final String Party_PoliticalStatusID = "Party_PoliticalStatusID";
	public static final String Party_RecordCount = "Party_RecordCount";
	public static final String Party_RecordNo = "Party_RecordNo";
	public static final String Party_PartyState = "Party_PartyState";
	public static final String Text1_PartInfoCN = "Text1_PartInfoCN";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String BtnNext_PartInfoCN = "BtnNext_PartInfoCN";
	public static final String Party_Introducer = "Party_Introducer";
	public static final String Party_WorkFlowOID = "Party_WorkFlowOID";
	public static final String BtnPre_PartInfoCN = "BtnPre_PartInfoCN";
	public static final String LblRecordCount_PartInfoCN = "LblRecordCount_PartInfoCN";
	public static final String Party_PoliticalExceptionID = "Party_PoliticalExceptionID";
	public static final String Party_UnitWhenJoined = "Party_UnitWhenJoined";
	public static final String Party_ExceptionReason = "Party_ExceptionReason";
	public static final String Party_StartDate = "Party_StartDate";
	public static final String DVERID = "DVERID";
	public static final String Party_EndDate = "Party_EndDate";
	public static final String POID = "POID";
	
	// TableKey
	private EHR_PA0534 ehr_pA0534;

	/**
	 * Set only by parseRowSet, where it groups rows with the same OID into one entity; it stays
	 * null on entities built by parseDocument.
	 */
	private Long idForParseRowSet;//用于RowSet高效转换
	
	/**
	 * Static, so it is filled once by metaForm() from whichever context asks first and then
	 * returned to every later caller.
	 */
	private static MetaForm metaForm;// 记录元数据
	
	
	
	
	/**
	 * Protected; the factory methods create the instance empty and attach the document or row data
	 * afterwards.
	 */
	protected HR_PAPartyInforCNInfoType() {
	}
	
	
	
	

	/**
	 * The three values Party_PartyState is declared with; getParty_PartyState returns the raw int,
	 * so callers compare against these.
	 */
	public static final int Party_PartyState_0 = 0;
	public static final int Party_PartyState_1 = 1;
	public static final int Party_PartyState_2 = 2;



	

	// Initialize Table EHR_PA0534
	private void initEHR_PA0534() throws Throwable {
		// Lazy initialisation: once the head entity exists it is reused, so repeated accessor
		// calls do not rebuild it.
		if (this.ehr_pA0534 != null) {
			return;
		}		
		DataTable rst = this.document.get_impl("EHR_PA0534");
		// If the table has no rows the field stays null, ehr_pA0534() returns null, and the next
		// call tries again.
		if (rst.first()) {
			// Builds the head entity from row 0 using that row's OID.
			this.ehr_pA0534 = new EHR_PA0534(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_PA0534");
		}
	}

	
	public static HR_PAPartyInforCNInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses whatever RichDocument the context currently holds.
		HR_PAPartyInforCNInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PAPartyInforCNInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm mf = doc.getMetaForm();
		// Rejects a document of another form with a RuntimeException, so an entity never wraps the
		// wrong form's data.
		if (IDLookup.getSourceKey(mf).equals(HR_PAPartyInforCNInfoType) == false) {
			throw new RuntimeException("数据对象不是政党信息(中国)(HR_PAPartyInforCNInfoType)的数据对象,无法生成政党信息(中国)(HR_PAPartyInforCNInfoType)实体.");
		}
		HR_PAPartyInforCNInfoType result = new HR_PAPartyInforCNInfoType();
		// The document reference is stored directly, so later changes made through this entity act
		// on the caller's document.
		result.document = doc;
		return result;
	}
	
	public static List<HR_PAPartyInforCNInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		// Sized to the row count, though grouping may produce fewer entities.
		List<HR_PAPartyInforCNInfoType> resultList = new ArrayList<HR_PAPartyInforCNInfoType>(size);
		for (int i = 0; i < size; i++) {
			Long id = rst.getLong(i,OID);
			HR_PAPartyInforCNInfoType obj = null;
			// Linear search over the entities built so far; for rows with OIDs 5, 5, 7 the second
			// row finds the entity made for the first, giving two entities in all.
			for (HR_PAPartyInforCNInfoType tmp_obj : resultList) {
				if (tmp_obj.idForParseRowSet.equals(id)) {
					obj = tmp_obj;
					break;
				}
			}
			if (obj == null) {
				obj = new HR_PAPartyInforCNInfoType();
				obj.idForParseRowSet = id;
				resultList.add(obj);
			}
			
			DataTableMetaData metaData  =rst.getMetaData();
			// Only when the row set carries an EHR_PA0534_ID column is the head entity built;
			// otherwise it stays null until initEHR_PA0534 runs. When several rows share an OID,
			// each row replaces the previous head entity, so the last row wins.
			if (metaData.constains("EHR_PA0534_ID")) {
				obj.ehr_pA0534 = new EHR_PA0534(context, rst, id, i);
			}
		}
		return resultList;
	}

	private void deleteALLTmp() {
	}



	
	
	/**
	* 政党信息(中国)*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on the first call and never refreshed afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAPartyInforCNInfoType);
		}
		return metaForm;		
	}
	
	/**
	 * Triggers the lazy load first; it can still return null when EHR_PA0534 has no row.
	 */
	public EHR_PA0534 ehr_pA0534() throws Throwable {
		this.initEHR_PA0534();
		return this.ehr_pA0534;
	}
	
	
	 
	/**
	* 信息子类型
	*/
	public Long getParty_PAInfoSubTypeID() throws Throwable {
		return value_Long(Party_PAInfoSubTypeID);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_PAInfoSubTypeID(Long value) throws Throwable {
		setValue(Party_PAInfoSubTypeID, value);
		return this;
	}
	
	public EHR_PAInfoSubType getParty_PAInfoSubType() throws Throwable {
		// An ID of 0 means no reference, so an empty instance from getInstance() is returned
		// without a lookup; any other ID is loaded through the document's context.
		if (value_Long(Party_PAInfoSubTypeID).longValue() == 0 ) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(Party_PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getParty_PAInfoSubTypeNotNull() throws Throwable {
		// Unlike the getter above, this always calls load, even for 0, leaving the missing case to
		// EHR_PAInfoSubType.load.
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(Party_PAInfoSubTypeID));
	}

	/**
	* 列表大小
	*/
	public BigDecimal getParty_ListSize() throws Throwable {
		return value_BigDecimal(Party_ListSize);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_ListSize(BigDecimal value) throws Throwable {
		setValue(Party_ListSize, value);
		return this;
	}
	
	/**
	* 员工
	*/
	public Long getParty_EmployeeID() throws Throwable {
		return value_Long(Party_EmployeeID);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_EmployeeID(Long value) throws Throwable {
		setValue(Party_EmployeeID, value);
		return this;
	}
	
	public EHR_Object getParty_Employee() throws Throwable {
		// Same rule as getParty_PAInfoSubType: 0 gives the empty instance, otherwise a load by ID.
		if (value_Long(Party_EmployeeID).longValue() == 0 ) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Party_EmployeeID));
	}

	public EHR_Object getParty_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Party_EmployeeID));
	}

	/**
	* 政治面貌
	*/
	public Long getParty_PoliticalStatusID() throws Throwable {
		return value_Long(Party_PoliticalStatusID);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_PoliticalStatusID(Long value) throws Throwable {
		setValue(Party_PoliticalStatusID, value);
		return this;
	}
	
	public EHR_PoliticalStatus getParty_PoliticalStatus() throws Throwable {
		// 0 gives an empty EHR_PoliticalStatus instance without a lookup.
		if (value_Long(Party_PoliticalStatusID).longValue() == 0 ) {
			return EHR_PoliticalStatus.getInstance();
		}
		return EHR_PoliticalStatus.load(this.document.getContext(), value_Long(Party_PoliticalStatusID));
	}

	public EHR_PoliticalStatus getParty_PoliticalStatusNotNull() throws Throwable {
		return EHR_PoliticalStatus.load(this.document.getContext(), value_Long(Party_PoliticalStatusID));
	}

	/**
	* 记录数
	*/
	public Long getParty_RecordCount() throws Throwable {
		return value_Long(Party_RecordCount);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_RecordCount(Long value) throws Throwable {
		setValue(Party_RecordCount, value);
		return this;
	}
	
	/**
	* 记录号
	*/
	public Long getParty_RecordNo() throws Throwable {
		return value_Long(Party_RecordNo);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_RecordNo(Long value) throws Throwable {
		setValue(Party_RecordNo, value);
		return this;
	}
	
	/**
	* 党状态
	*/
	public int getParty_PartyState() throws Throwable {
		return value_Int(Party_PartyState);
	}
	
	public HR_PAPartyInforCNInfoType setParty_PartyState(int value) throws Throwable {
		// The int is boxed explicitly before it is stored.
		setValue(Party_PartyState, Integer.valueOf(value));
		return this;
	}
	
	/**
	* Label
	*/
	public String getText1_PartInfoCN() throws Throwable {
		return value_String(Text1_PartInfoCN);
	}	
	
	public HR_PAPartyInforCNInfoType setText1_PartInfoCN(String value) throws Throwable {
		setValue(Text1_PartInfoCN, value);
		return this;
	}
	
	/**
	* 下一记录
	*/
	public String getBtnNext_PartInfoCN() throws Throwable {
		return value_String(BtnNext_PartInfoCN);
	}	
	
	public HR_PAPartyInforCNInfoType setBtnNext_PartInfoCN(String value) throws Throwable {
		setValue(BtnNext_PartInfoCN, value);
		return this;
	}
	
	/**
	* 介绍人
	*/
	public String getParty_Introducer() throws Throwable {
		return value_String(Party_Introducer);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_Introducer(String value) throws Throwable {
		setValue(Party_Introducer, value);
		return this;
	}
	
	/**
	* 流程
	*/
	public Long getParty_WorkFlowOID() throws Throwable {
		return value_Long(Party_WorkFlowOID);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_WorkFlowOID(Long value) throws Throwable {
		setValue(Party_WorkFlowOID, value);
		return this;
	}
	
	/**
	* 前一记录
	*/
	public String getBtnPre_PartInfoCN() throws Throwable {
		return value_String(BtnPre_PartInfoCN);
	}	
	
	public HR_PAPartyInforCNInfoType setBtnPre_PartInfoCN(String value) throws Throwable {
		setValue(BtnPre_PartInfoCN, value);
		return this;
	}
	
	/**
	* 记录计数标签
	*/
	public String getLblRecordCount_PartInfoCN() throws Throwable {
		return value_String(LblRecordCount_PartInfoCN);
	}	
	
	public HR_PAPartyInforCNInfoType setLblRecordCount_PartInfoCN(String value) throws Throwable {
		setValue(LblRecordCount_PartInfoCN, value);
		return this;
	}
	
	/**
	* 政党异常
	*/
	public Long getParty_PoliticalExceptionID() throws Throwable {
		return value_Long(Party_PoliticalExceptionID);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_PoliticalExceptionID(Long value) throws Throwable {
		setValue(Party_PoliticalExceptionID, value);
		return this;
	}
	
	public EHR_PoliticalException getParty_PoliticalException() throws Throwable {
		// 0 gives an empty EHR_PoliticalException instance without a lookup.
		if (value_Long(Party_PoliticalExceptionID).longValue() == 0 ) {
			return EHR_PoliticalException.getInstance();
		}
		return EHR_PoliticalException.load(this.document.getContext(), value_Long(Party_PoliticalExceptionID));
	}

	public EHR_PoliticalException getParty_PoliticalExceptionNotNull() throws Throwable {
		return EHR_PoliticalException.load(this.document.getContext(), value_Long(Party_PoliticalExceptionID));
	}

	/**
	* 入党时所在单位
	*/
	public String getParty_UnitWhenJoined() throws Throwable {
		return value_String(Party_UnitWhenJoined);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_UnitWhenJoined(String value) throws Throwable {
		setValue(Party_UnitWhenJoined, value);
		return this;
	}
	
	/**
	* 异常原因
	*/
	public String getParty_ExceptionReason() throws Throwable {
		return value_String(Party_ExceptionReason);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_ExceptionReason(String value) throws Throwable {
		setValue(Party_ExceptionReason, value);
		return this;
	}
	
	/**
	* 加入政党日期
	*/
	public Long getParty_StartDate() throws Throwable {
		return value_Long(Party_StartDate);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_StartDate(Long value) throws Throwable {
		setValue(Party_StartDate, value);
		return this;
	}
	
	/**
	* 退出政党日期
	*/
	public Long getParty_EndDate() throws Throwable {
		return value_Long(Party_EndDate);
	}	
	
	public HR_PAPartyInforCNInfoType setParty_EndDate(Long value) throws Throwable {
		setValue(Party_EndDate, value);
		return this;
	}
	
	

	/**
	 * Only EHR_PA0534 is known: the result is a one-element list, whose element is null when the
	 * table has no row. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0534.class) {
			this.initEHR_PA0534();
			List<T> tableEntityList = new ArrayList<T>(1);
			tableEntityList.add((T)this.ehr_pA0534);
			return tableEntityList;
		}
		
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the head table cannot be added, and no other table type exists, so
		// this method never returns normally.
		if (tableEntityClass == EHR_PA0534.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Likewise deletion always throws, with one message for the head table and another for any
		// other type.
		if (tableEntity instanceof EHR_PA0534) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");

	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, matching what tableEntities accepts.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PA0534.class);
		return result;
	}
	@Override
	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the head entity has been
		// built, even when the document holds a row.
		return new StringBuilder("HR_PAPartyInforCNInfoType").append(":")
		.append(this.ehr_pA0534 == null ? "Null" : this.ehr_pA0534.toString()).toString();
	}
	
	/**
	 * 取得对象的构造器
	 */
	public static HR_PAPartyInforCNInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on each call, so conditions set on one loader do not carry over to
		// the next.
		return new HR_PAPartyInforCNInfoType_Loader(context);
	}
	/**
	 * 按主键取得单张单据，不存在则抛错
	 */
	public static HR_PAPartyInforCNInfoType load(RichDocumentContext context, Long OID) throws Throwable {
		// Delegates to the loader's key lookup, which throws when no bill has this OID.
		return new HR_PAPartyInforCNInfoType_Loader(context).load(OID);
	}

}
