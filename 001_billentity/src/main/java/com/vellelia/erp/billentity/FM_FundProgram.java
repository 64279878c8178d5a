/*
 * Wraps a RichDocument whose form source key is FM_FundProgram as a typed entity. parseDocument
 * checks the key and stores the document, and each header getter or setter then reads or writes a
 * named field through the value_ and setValue helpers of AbstractBillEntity. The single header row
 * is exposed as an EFM_FundProgram, built lazily from the document's EFM_FundProgram table on
 * first use and cached in efm_fundProgram. Reference fields such as FundProgramTypeID,
 * FinancialManagementAreaID and ClientID also have paired methods that load the referenced entity
 * through the document's context. parseRowSet instead builds entities from a result set, one per
 * distinct OID.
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

public class FM_FundProgram extends AbstractBillEntity {
	
	/**
	 * Form key compared with the metadata source key in parseDocument and used to fetch the cached
	 * MetaForm; many of the String constants below are the field keys passed to value_* and
	 * setValue.
	 */
	public static final String FM_FundProgram = "FM_FundProgram";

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

	public static final String ValidStartDate = "ValidStartDate";

	public static final String VERID = "VERID";

	public static final String FundProgramTypeID = "FundProgramTypeID";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String Creator = "Creator";

	public static final String EXPDate = "EXPDate";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String Name = "Name";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String SOID = "SOID";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Cached header entity; it stays null until initEFM_FundProgram finds a row or parseRowSet
	 * fills it, and toString reads it without triggering that load.
	 */
	private EFM_FundProgram efm_fundProgram;

	/**
	 * OID that parseRowSet groups result rows by; it is set only on entities built there.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call, so the context passed to that
	 * first call decides which factory supplies it.
	 */
	private static MetaForm metaForm;

	
	/**
	 * Named int values for the NodeType field read by getNodeType and written by setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * Named int values, including -1, for the Enable field read by getEnable and written by
	 * setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	
	/**
	 * Protected; inside this class, instances are made only by parseDocument and parseRowSet.
	 */
	protected FM_FundProgram() {
	}
	
	
/**
* 初始化表头实体
*/
	@SuppressWarnings("unused")
	private void initEFM_FundProgram() throws Throwable {
		// Returns early once the header is built, so repeated calls reuse one EFM_FundProgram
		// instance.
		if(this.efm_fundProgram != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_FundProgram");
		// Only the first row is wrapped; if the table is empty, first() is false, the field stays
		// null, and efm_fundProgram() returns null.
		if(rst.first()) {
			// Binds the row entity to this bill, to the document's context and to the row's OID.
			this.efm_fundProgram = new EFM_FundProgram(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_FundProgram");
		}
	}
	public static FM_FundProgram parseEntity(RichDocumentContext _context) throws Throwable {
		// Pulls the RichDocument from the context and applies the same source-key check as
		// parseDocument.
		FM_FundProgram result = com.vellelia.erp.billentity.FM_FundProgram.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FM_FundProgram parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so the field keys below are only read from
		// an FM_FundProgram document.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_FundProgram)) {
			throw new RuntimeException("数据对象不是基金计划(FM_FundProgram)的数据对象,无法生成基金计划(FM_FundProgram)实体.");
		}
		FM_FundProgram result = new FM_FundProgram();
		result.document = doc;
		return result;
	}
	public static List<FM_FundProgram> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input yields null rather than an empty list; a table with zero rows yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_FundProgram> result = new ArrayList<FM_FundProgram>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_FundProgram entity = null;
			// A linear search over the entities built so far merges rows that share an OID; for
			// example, OIDs 5, 5, 7 give two entities, and the one for 5 is reused at row index 1.
			for (FM_FundProgram tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FM_FundProgram();
				// Entities built here get no document, only the grouping OID and, when the column
				// is present, the header entity.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set has an EFM_FundProgram_ID
			// column; for a repeated OID the last such row wins, so in the 5, 5, 7 example entity
			// 5 holds the data from row 1.
			if (metaData.constains("EFM_FundProgram_ID")) {
				entity.efm_fundProgram = new EFM_FundProgram(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	
	private void deleteALLTmp(){
	}
	
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache: the factory is asked once, and any later context passed in is
		// ignored.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FM_FundProgram);
		}
		return metaForm;
	}
/**
* 财务基金计划(表头值对象) FM_FundProgram
*/
	public EFM_FundProgram efm_fundProgram() throws Throwable {
		// Builds the header entity on the first call; the result may be null when the document's
		// header table has no row.
		this.initEFM_FundProgram();
		return this.efm_fundProgram;
	}
	/**
	 * Read-only here, like CreateTime, Creator and Modifier, none of which has a setter in this
	 * class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	/**
	 * Setters return this so that calls can be chained, e.g. setCode(c).setName(n).
	 */
	public FM_FundProgram setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}
	public Long getFundProgramTypeID() throws Throwable {
		return value_Long(FundProgramTypeID);
	}
	public FM_FundProgram setFundProgramTypeID(Long value) throws Throwable {
		setValue(FundProgramTypeID, value);
		return this;
	}
	public EFM_FundProgramType getFundProgramType() throws Throwable {
		// An id of 0 short-circuits to EFM_FundProgramType.getInstance() with no load; any other
		// id is loaded through the document's context.
		if(value_Long(FundProgramTypeID).longValue() == 0L) {
			return EFM_FundProgramType.getInstance();
		}
		return EFM_FundProgramType.load(this.document.getContext(), value_Long(FundProgramTypeID));
	}
	public EFM_FundProgramType getFundProgramTypeNotNull() throws Throwable {
		// Always loads by id, including 0, unlike getFundProgramType; the area and client lookups
		// below follow the same pairing.
		return EFM_FundProgramType.load(this.document.getContext(), value_Long(FundProgramTypeID));
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public FM_FundProgram setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public Long getEXPDate() throws Throwable {
		return value_Long(EXPDate);
	}
	public FM_FundProgram setEXPDate(Long value) throws Throwable {
		setValue(EXPDate, value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public FM_FundProgram setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	public FM_FundProgram setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long(FinancialManagementAreaID).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public FM_FundProgram setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public FM_FundProgram setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public FM_FundProgram setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public FM_FundProgram setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public FM_FundProgram setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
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
	public FM_FundProgram setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public String getCodeName () throws Throwable {
		this.initEFM_FundProgram() ;
		// Joins the header's Code and Name with one space, e.g. code F01 and name Grants give "F01
		// Grants"; it reads the header entity rather than this bill's own getters.
		return efm_fundProgram.getCode()+" "+efm_fundProgram.getName();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EFM_FundProgram is supported; the result is a one-element list, and that element is
		// null if the header table had no row.
		if(tableEntityClass == EFM_FundProgram.class) {
			this.initEFM_FundProgram();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efm_fundProgram);
			return result;
		}		
		else {
			// Any other table class is rejected with a RuntimeException that carries no message.
			throw new RuntimeException();
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header row cannot be added, and any other class is reported as
		// an unknown table type.
		if(tableEntityClass == EFM_FundProgram.class) {
			throw new RuntimeException("头表不能新增");
		}		
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Mirrors newTableEntity: the header row cannot be deleted, and any other entity type is
		// reported as unknown.
		if(tableEntity instanceof EFM_FundProgram) {
			throw new RuntimeException("头表不能删除");
		}		
		else {
			throw new RuntimeException("不存在的表类型");
		}
	} 
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The raw cast lets the one-entry list holding EFM_FundProgram.class satisfy the caller's
		// generic type.
		Collection<Class<T>> result = (Collection)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_FundProgram.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it prints Null until initEFM_FundProgram has run or
		// parseRowSet has set the header.
		return "FM_FundProgram:" + (this.efm_fundProgram == null ? "Null" : this.efm_fundProgram.toString());
	}

	public static FM_FundProgram_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundProgram_Loader(context);
	}

	public static FM_FundProgram load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates the key lookup to a fresh loader bound to the given context.
		return loader(context).load( primaryValue);
	}

}
