/*
 * Wraps a RichDocument whose form key must equal ECS_ExpenseStandardTrain and exposes the fields
 * of its single head table as typed getters and setters. Each accessor passes a column-key
 * constant to the inherited value_* or setValue methods, and each setter returns this so calls can
 * be chained. The head row object is built lazily from the document's "EECS_ExpenseStandardTrain"
 * table, or built per row by parseRowSet. The table-entity hooks allow only that one head table:
 * listing returns it, and adding or deleting always throws.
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
 * 火车费用标准定义 单据
 */
public class ECS_ExpenseStandardTrain extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm uses
	 * to fetch form metadata.
	 */
	public final static String ECS_ExpenseStandardTrain = "ECS_ExpenseStandardTrain";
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
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_BatchTRRequest = "BatchTRRequest";
	public final static String Opt_DicExit = "DicExit";

	/**
	 * String codes kept next to the IsRigidControl column key; the accessors for that column read
	 * and write an int.
	 */
	public final static String IsRigidControl_Value = "1";
	public final static String IsFlexibleControl_Value = "2";
	/**
	 * Column-key constants; each getter and setter below passes one of these names straight to
	 * value_String, value_Int, value_Long, value_Timestamp or setValue.
	 */
	public final static String HeadLabel2 = "HeadLabel2";
	public final static String ModifyTime = "ModifyTime";
	public final static String IsMCUnable = "IsMCUnable";
	public final static String HeadLabel3 = "HeadLabel3";
	public final static String IsHSRailFirstClassSeat = "IsHSRailFirstClassSeat";
	public final static String VERID = "VERID";
	public final static String HeadLabel1 = "HeadLabel1";
	public final static String IsMCSecondClassSeat = "IsMCSecondClassSeat";
	public final static String IsMCHardSleeper = "IsMCHardSleeper";
	public final static String IsHSRailSuperlativeSeat = "IsHSRailSuperlativeSeat";
	public final static String Creator = "Creator";
	public final static String IsRigidControl = "IsRigidControl";
	public final static String Name = "Name";
	public final static String IsMCNoseat = "IsMCNoseat";
	public final static String ValidEndDate = "ValidEndDate";
	public final static String SOID = "SOID";
	public final static String IsRTHardSleeper = "IsRTHardSleeper";
	public final static String DynAssociationTypeIDItemKey = "DynAssociationTypeIDItemKey";
	public final static String IsHSUnable = "IsHSUnable";
	public final static String Enable = "Enable";
	public final static String IsMCFirstClassSeat = "IsMCFirstClassSeat";
	public final static String IsHSRailBusinessSeat = "IsHSRailBusinessSeat";
	public final static String Modifier = "Modifier";
	public final static String IsRTHardSeat = "IsRTHardSeat";
	public final static String Notes = "Notes";
	public final static String IsRTSoftSleeper = "IsRTSoftSleeper";
	public final static String IsRTHighSoftSleeper = "IsRTHighSoftSleeper";
	public final static String ValidStartDate = "ValidStartDate";
	public final static String CreateTime = "CreateTime";
	public final static String IsRTNoSeat = "IsRTNoSeat";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String IsMCSoftSleeper = "IsMCSoftSleeper";
	public final static String IsHSRailSecondClassSeat = "IsHSRailSecondClassSeat";
	public final static String ExceptEmployeeID = "ExceptEmployeeID";
	public final static String IsRTSoftSeat = "IsRTSoftSeat";
	public final static String NodeType = "NodeType";
	public final static String ClientID = "ClientID";
	public final static String DynAssociationTypeID = "DynAssociationTypeID";
	public final static String HeadLabel6 = "HeadLabel6";
	public final static String DVERID = "DVERID";
	public final static String HeadLabel7 = "HeadLabel7";
	public final static String IsRTUnable = "IsRTUnable";
	public final static String HeadLabel4 = "HeadLabel4";
	public final static String IsHSRailNoseat = "IsHSRailNoseat";
	public final static String HeadLabel5 = "HeadLabel5";
	public final static String POID = "POID";

    /**
     * Cached head-row entity, null until initEECS_ExpenseStandardTrain finds a first row or
     * parseRowSet builds it from a row.
     */
    private EECS_ExpenseStandardTrain eecs_expenseStandardTrain;
	/**
	 * OID of the row that first created this entity in parseRowSet, used there only to merge rows
	 * with the same OID; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
    
	/**
     * 构造函数
     */
    protected ECS_ExpenseStandardTrain() {
        // Protected, so outside code gets instances through parseEntity, parseDocument,
        // parseRowSet or the loader methods.
        super();
    }    
	/**
	 * Lazy initialiser; the early return keeps one head object per entity, so repeated calls reuse
	 * it and do not rebuild from the table.
	 */
	private void initEECS_ExpenseStandardTrain() throws Throwable {
		if (this.eecs_expenseStandardTrain != null) {
			 return;
		}
		// Fetches the head table by key from the wrapped document; this needs document to be set
		// first, as parseDocument does.
		DataTable rst = this.document.get_impl("EECS_ExpenseStandardTrain");
		// Only the first row is used; if the table has no rows, the field stays null and callers
		// receive null.
		if(rst.first()){
	        // The new head object gets this entity as its parent and the first row's OID.
	        this.eecs_expenseStandardTrain = new EECS_ExpenseStandardTrain(this.document.getContext(), this, rst, rst.getLong("OID"),0, "EECS_ExpenseStandardTrain");
	    }
	}	
	/**
	 * Thin wrapper that takes the RichDocument out of the context and applies the same form-key
	 * check as parseDocument.
	 */
	public static ECS_ExpenseStandardTrain parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ExpenseStandardTrain result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static ECS_ExpenseStandardTrain parseDocument(RichDocument doc) throws Throwable {
	   MetaForm metaForm = doc.getMetaForm();
	   // Rejects a document from any other form with a RuntimeException, so getters never read
	   // columns the form does not define.
	   if(IDLookup.getSourceKey(metaForm).equals(ECS_ExpenseStandardTrain) == false) {
	      throw new RuntimeException("数据对象不是火车费用标准定义(ECS_ExpenseStandardTrain)的数据对象,无法生成火车费用标准定义(ECS_ExpenseStandardTrain)实体.");
	   }
	   
	   ECS_ExpenseStandardTrain result = new ECS_ExpenseStandardTrain();
	   // Only the document is stored here; nothing is read yet, and the head row is fetched on
	   // first access.
	   result.document = doc;
	   return result;
	}
	
    /**
     * Turns a flat result table into entities grouped by the OID column: a null table gives null,
     * and an empty one gives an empty list. For rows with OIDs 5, 7, 5 the result has two
     * entities, and the third row merges into the first entity. The lookup is a linear scan over
     * the entities found so far.
     */
    public static List<ECS_ExpenseStandardTrain> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
	   if (rst == null) {
		   return null;
	   }
	   int length = rst.size();
       List<ECS_ExpenseStandardTrain> result = new ArrayList<ECS_ExpenseStandardTrain>(length);
	   for(int rowIndex=0; rowIndex<length; rowIndex++){
	       Long oid = rst.getLong(rowIndex, "OID");
	       ECS_ExpenseStandardTrain entity = null;
	       //Search exists
	       for(ECS_ExpenseStandardTrain tmp : result) {
	    	   if(tmp.idForParseRowSet.equals(oid)) {
	    	   	   entity = tmp;
	    	   	   break;
	    	   }
	       }
	       //Create a new
	       if(entity == null) {
	    	   // No entity has this OID yet, so a new one is made and tagged with the OID. Later
	    	   // rows with the same OID are then matched by the search above.
	    	   entity = new ECS_ExpenseStandardTrain();
	    	   entity.idForParseRowSet = oid;
	    	   result.add(entity);
	       }
	
	       // The head object is built only when the result has an EECS_ExpenseStandardTrain_ID
	       // column. Each matching row replaces any head object set earlier, so with OIDs 5, 7, 5
	       // the entity for 5 ends up holding the head built from row index 2.
	       DataTableMetaData metaData = rst.getMetaData();
	       //Table ECS_ExpenseStandardTrain
	       if(metaData.constains("EECS_ExpenseStandardTrain_ID")) {
      			// This uses the constructor form that takes the row index, unlike the lazy path,
      			// which passes the table's first row.
      			entity.eecs_expenseStandardTrain = new EECS_ExpenseStandardTrain(context, rst,oid, rowIndex);
	       }
	   }
	   return result;
   }
   private void deleteALLTmp() {
   }	
    /**
     * Static cache shared by every instance. The first call to metaForm fills it from that call's
     * context, and later calls return the same object whatever context they pass.
     */
    private static MetaForm metaForm;
    
	public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable {	
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_ExpenseStandardTrain);
		}
		return metaForm;	
	}
	/**
	 * Public access to the head row; it triggers lazy loading and returns null when the head table
	 * is empty.
	 */
	public EECS_ExpenseStandardTrain eecs_expenseStandardTrain() throws Throwable {
		this.initEECS_ExpenseStandardTrain();
		return this.eecs_expenseStandardTrain;
	}	
	/**
	 * HeadLabel1 to HeadLabel7 have plain String getters and setters and no documented meaning in
	 * this class.
	 */
	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}        
	public ECS_ExpenseStandardTrain setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}
	/**
	 * 修改日期
	 * @return Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: like CreateTime, Creator and Modifier, ModifyTime has no setter in this
		// class.
		return value_Timestamp(ModifyTime);
	}        
	/**
	 * 不允许使用市内轨道类
	 * @return int
	*/
	public int getIsMCUnable() throws Throwable {
		// The Is* seat and class columns are stored as int and read with value_Int; this class
		// defines no named constants for their values.
		return value_Int(IsMCUnable);
	}        
	public ECS_ExpenseStandardTrain setIsMCUnable(int value) throws Throwable {
		setValue(IsMCUnable, value);
		return this;
	}
	public String getHeadLabel3() throws Throwable {
		return value_String(HeadLabel3);
	}        
	public ECS_ExpenseStandardTrain setHeadLabel3(String value) throws Throwable {
		setValue(HeadLabel3, value);
		return this;
	}
	/**
	 * 高速类高铁一等座
	 * @return int
	*/
	public int getIsHSRailFirstClassSeat() throws Throwable {
		return value_Int(IsHSRailFirstClassSeat);
	}        
	public ECS_ExpenseStandardTrain setIsHSRailFirstClassSeat(int value) throws Throwable {
		setValue(IsHSRailFirstClassSeat, value);
		return this;
	}
	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}        
	public ECS_ExpenseStandardTrain setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}
	/**
	 * 市内轨道类二等座
	 * @return int
	*/
	public int getIsMCSecondClassSeat() throws Throwable {
		return value_Int(IsMCSecondClassSeat);
	}        
	public ECS_ExpenseStandardTrain setIsMCSecondClassSeat(int value) throws Throwable {
		setValue(IsMCSecondClassSeat, value);
		return this;
	}
	/**
	 * 市内轨道类硬卧
	 * @return int
	*/
	public int getIsMCHardSleeper() throws Throwable {
		return value_Int(IsMCHardSleeper);
	}        
	public ECS_ExpenseStandardTrain setIsMCHardSleeper(int value) throws Throwable {
		setValue(IsMCHardSleeper, value);
		return this;
	}
	/**
	 * 高速类高铁特等座
	 * @return int
	*/
	public int getIsHSRailSuperlativeSeat() throws Throwable {
		return value_Int(IsHSRailSuperlativeSeat);
	}        
	public ECS_ExpenseStandardTrain setIsHSRailSuperlativeSeat(int value) throws Throwable {
		setValue(IsHSRailSuperlativeSeat, value);
		return this;
	}
	/**
	 * 创建人
	 * @return Long
	*/
	public Long getCreator() throws Throwable {
		// Creator is returned as a Long id, with no accessor that loads a related object, unlike
		// ExceptEmployeeID and ClientID.
		return value_Long(Creator);
	}        
	/**
	 * 刚性控制
	 * @return int
	*/
	public int getIsRigidControl() throws Throwable {
		return value_Int(IsRigidControl);
	}        
	public ECS_ExpenseStandardTrain setIsRigidControl(int value) throws Throwable {
		setValue(IsRigidControl, value);
		return this;
	}
	/**
	 * 名称
	 * @return String
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}        
	public ECS_ExpenseStandardTrain setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 市内轨道类无座席
	 * @return int
	*/
	public int getIsMCNoseat() throws Throwable {
		return value_Int(IsMCNoseat);
	}        
	public ECS_ExpenseStandardTrain setIsMCNoseat(int value) throws Throwable {
		setValue(IsMCNoseat, value);
		return this;
	}
	/**
	 * 截止日期
	 * @return Long
	*/
	public Long getValidEndDate() throws Throwable {
		// ValidStartDate and ValidEndDate are held as Long through value_Long rather than as
		// Timestamp like CreateTime and ModifyTime.
		return value_Long(ValidEndDate);
	}        
	public ECS_ExpenseStandardTrain setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}
	/**
	 * 普通客运类硬卧
	 * @return int
	*/
	public int getIsRTHardSleeper() throws Throwable {
		return value_Int(IsRTHardSleeper);
	}        
	public ECS_ExpenseStandardTrain setIsRTHardSleeper(int value) throws Throwable {
		setValue(IsRTHardSleeper, value);
		return this;
	}
	/**
	 * 定岗定编关联字段KEY
	 * @return String
	*/
	public String getDynAssociationTypeIDItemKey() throws Throwable {
		// DynAssociationTypeIDItemKey holds an item-key string; the two option values defined
		// further down are "HR_Job" and "HR_Position".
		return value_String(DynAssociationTypeIDItemKey);
	}        
	public ECS_ExpenseStandardTrain setDynAssociationTypeIDItemKey(String value) throws Throwable {
		setValue(DynAssociationTypeIDItemKey, value);
		return this;
	}
	/**
	 * 不允许使用高速类高铁
	 * @return int
	*/
	public int getIsHSUnable() throws Throwable {
		return value_Int(IsHSUnable);
	}        
	public ECS_ExpenseStandardTrain setIsHSUnable(int value) throws Throwable {
		setValue(IsHSUnable, value);
		return this;
	}
	/**
	 * 激活标识
	 * @return int
	*/
	public int getEnable() throws Throwable {
		// Enable takes the values of the Enable_0, Enable_1 and Enable_Neg1 constants defined
		// below.
		return value_Int(Enable);
	}        
	public ECS_ExpenseStandardTrain setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 市内轨道类一等座
	 * @return int
	*/
	public int getIsMCFirstClassSeat() throws Throwable {
		return value_Int(IsMCFirstClassSeat);
	}        
	public ECS_ExpenseStandardTrain setIsMCFirstClassSeat(int value) throws Throwable {
		setValue(IsMCFirstClassSeat, value);
		return this;
	}
	/**
	 * 高速类高铁商务座
	 * @return int
	*/
	public int getIsHSRailBusinessSeat() throws Throwable {
		return value_Int(IsHSRailBusinessSeat);
	}        
	public ECS_ExpenseStandardTrain setIsHSRailBusinessSeat(int value) throws Throwable {
		setValue(IsHSRailBusinessSeat, value);
		return this;
	}
	/**
	 * 最后修改人
	 * @return Long
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}        
	/**
	 * 普通客运类硬座
	 * @return int
	*/
	public int getIsRTHardSeat() throws Throwable {
		return value_Int(IsRTHardSeat);
	}        
	public ECS_ExpenseStandardTrain setIsRTHardSeat(int value) throws Throwable {
		setValue(IsRTHardSeat, value);
		return this;
	}
	/**
	 * 备注
	 * @return String
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}        
	public ECS_ExpenseStandardTrain setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 普通客运类软卧
	 * @return int
	*/
	public int getIsRTSoftSleeper() throws Throwable {
		return value_Int(IsRTSoftSleeper);
	}        
	public ECS_ExpenseStandardTrain setIsRTSoftSleeper(int value) throws Throwable {
		setValue(IsRTSoftSleeper, value);
		return this;
	}
	/**
	 * 普通客运类高级软卧
	 * @return int
	*/
	public int getIsRTHighSoftSleeper() throws Throwable {
		return value_Int(IsRTHighSoftSleeper);
	}        
	public ECS_ExpenseStandardTrain setIsRTHighSoftSleeper(int value) throws Throwable {
		setValue(IsRTHighSoftSleeper, value);
		return this;
	}
	/**
	 * 开始日期
	 * @return Long
	*/
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}        
	public ECS_ExpenseStandardTrain setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}
	/**
	 * 创建日期
	 * @return Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}        
	/**
	 * 普通客运类无座席
	 * @return int
	*/
	public int getIsRTNoSeat() throws Throwable {
		return value_Int(IsRTNoSeat);
	}        
	public ECS_ExpenseStandardTrain setIsRTNoSeat(int value) throws Throwable {
		setValue(IsRTNoSeat, value);
		return this;
	}
	/**
	 * 代码
	 * @return String
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}        
	public ECS_ExpenseStandardTrain setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 市内轨道类软卧
	 * @return int
	*/
	public int getIsMCSoftSleeper() throws Throwable {
		return value_Int(IsMCSoftSleeper);
	}        
	public ECS_ExpenseStandardTrain setIsMCSoftSleeper(int value) throws Throwable {
		setValue(IsMCSoftSleeper, value);
		return this;
	}
	/**
	 * 高速类高铁二等座
	 * @return int
	*/
	public int getIsHSRailSecondClassSeat() throws Throwable {
		return value_Int(IsHSRailSecondClassSeat);
	}        
	public ECS_ExpenseStandardTrain setIsHSRailSecondClassSeat(int value) throws Throwable {
		setValue(IsHSRailSecondClassSeat, value);
		return this;
	}
	/**
	 * 例外人员
	 * @return Long
	*/
	public Long getExceptEmployeeID() throws Throwable {
		return value_Long(ExceptEmployeeID);
	}        
	public ECS_ExpenseStandardTrain setExceptEmployeeID(Long value) throws Throwable {
		setValue(ExceptEmployeeID, value);
		return this;
	}
	public EHR_Object getExceptEmployee() throws Throwable {
		// An id of 0 yields EHR_Object.getInstance() without a load, and any other id is loaded
		// through the document's context. For example, 0 gives getInstance(), while 1001 gives
		// EHR_Object.load(context, 1001).
		return value_Long(ExceptEmployeeID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long(ExceptEmployeeID));		
	}
	public EHR_Object getExceptEmployeeNotNull() throws Throwable {
		// Unlike getExceptEmployee, this variant does not test for 0 and always calls load with
		// the stored id.
		return EHR_Object.load(this.document.getContext(), value_Long(ExceptEmployeeID));		
	}
	/**
	 * 普通客运类软座
	 * @return int
	*/
	public int getIsRTSoftSeat() throws Throwable {
		return value_Int(IsRTSoftSeat);
	}        
	public ECS_ExpenseStandardTrain setIsRTSoftSeat(int value) throws Throwable {
		setValue(IsRTSoftSeat, value);
		return this;
	}
	/**
	 * 当前节点关联的定岗定编类型
	 * @return int
	*/
	public int getNodeType() throws Throwable {
		// NodeType values are listed as NodeType_0 and NodeType_1 below.
		return value_Int(NodeType);
	}        
	public ECS_ExpenseStandardTrain setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 集团
	 * @return Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}        
	public ECS_ExpenseStandardTrain setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Same rule as getExceptEmployee: an id of 0 returns BK_Client.getInstance(), and any
		// other id loads the client through the document's context.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));		
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));		
	}
	/**
	 * 定岗定编关联类型
	 * @return Long
	*/
	public Long getDynAssociationTypeID() throws Throwable {
		return value_Long(DynAssociationTypeID);
	}        
	public ECS_ExpenseStandardTrain setDynAssociationTypeID(Long value) throws Throwable {
		setValue(DynAssociationTypeID, value);
		return this;
	}
	public String getHeadLabel6() throws Throwable {
		return value_String(HeadLabel6);
	}        
	public ECS_ExpenseStandardTrain setHeadLabel6(String value) throws Throwable {
		setValue(HeadLabel6, value);
		return this;
	}
	public String getHeadLabel7() throws Throwable {
		return value_String(HeadLabel7);
	}        
	public ECS_ExpenseStandardTrain setHeadLabel7(String value) throws Throwable {
		setValue(HeadLabel7, value);
		return this;
	}
	/**
	 * 不允许使用普通客运类
	 * @return int
	*/
	public int getIsRTUnable() throws Throwable {
		return value_Int(IsRTUnable);
	}        
	public ECS_ExpenseStandardTrain setIsRTUnable(int value) throws Throwable {
		setValue(IsRTUnable, value);
		return this;
	}
	public String getHeadLabel4() throws Throwable {
		return value_String(HeadLabel4);
	}        
	public ECS_ExpenseStandardTrain setHeadLabel4(String value) throws Throwable {
		setValue(HeadLabel4, value);
		return this;
	}
	/**
	 * 高速类高铁无座席
	 * @return int
	*/
	public int getIsHSRailNoseat() throws Throwable {
		return value_Int(IsHSRailNoseat);
	}        
	public ECS_ExpenseStandardTrain setIsHSRailNoseat(int value) throws Throwable {
		setValue(IsHSRailNoseat, value);
		return this;
	}
	public String getHeadLabel5() throws Throwable {
		return value_String(HeadLabel5);
	}        
	public ECS_ExpenseStandardTrain setHeadLabel5(String value) throws Throwable {
		setValue(HeadLabel5, value);
		return this;
	}
	/**
	 * 代码 名称
	 * @return String
	*/
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the head-row object, not through this entity's own getCode and
		// getName, so it depends on the head table having a row. Code "T01" with name "Standard"
		// gives "T01 Standard", with one space between them.
		this.initEECS_ExpenseStandardTrain();
		return this.eecs_expenseStandardTrain.getCode() + " " + this.eecs_expenseStandardTrain.getName();
	}

    //用于OPTION类型的字段
    public final static String DynAssociationTypeIDItemKey_HR_Job = "HR_Job";
    /**
     * Option values for DynAssociationTypeIDItemKey; they are plain strings and are not checked by
     * its setter.
     */
    public final static String DynAssociationTypeIDItemKey_HR_Position = "HR_Position";
    
    //用于INT类型的字段
    /**
     * 激活标识[Enable] not激活
     */
    public final static int Enable_0 = 0;
    /**
     * 激活标识[Enable] 激活
     */
    public final static int Enable_1 = 1;
    /**
     * 激活标识[Enable] 作废
     */
    public final static int Enable_Neg1 = -1;
    /**
     * 当前节点关联的定岗定编类型[NodeType]
     */
    public final static int NodeType_0 = 0;
    /**
     * 当前节点关联的定岗定编类型[NodeType]
     */
    public final static int NodeType_1 = 1;

    /**
     * Each call returns a new loader bound to the given context; load below is shorthand for
     * loading one entity by primary key.
     */
    public static ECS_ExpenseStandardTrain_Loader loader(RichDocumentContext context) throws Throwable {
    	return new ECS_ExpenseStandardTrain_Loader(context);
    }
    
    public static ECS_ExpenseStandardTrain load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	// Builds a throwaway loader and loads the entity whose primary key is primaryValue.
    	return new ECS_ExpenseStandardTrain_Loader(context).load(primaryValue);
    }
    
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is supported; it yields a one-element list, whose element can
		// be null when the head table has no row.
		if (tableEntityClass == EECS_ExpenseStandardTrain.class) {
			this.initEECS_ExpenseStandardTrain();
			List<T> result = new ArrayList<T>(1);
			// The unchecked cast holds because tableEntityClass was just matched against
			// EECS_ExpenseStandardTrain.class.
			result.add((T)this.eecs_expenseStandardTrain);
			return result;
		}
		// Any other class is rejected with a RuntimeException that has no message.
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Never returns normally: the head class throws "头表不能新增" (the head table cannot be added),
		// and any other class throws "不存在的表类型" (no such table type).
		if (tableEntityClass == EECS_ExpenseStandardTrain.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Also always throws: the head row cannot be deleted through this entity, and any other
		// entity is reported as an unknown table type.
		if (tableEntity instanceof EECS_ExpenseStandardTrain) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity manages, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EECS_ExpenseStandardTrain.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field without triggering lazy loading, so it prints
		// "ECS_ExpenseStandardTrain:Null" until the head row has been accessed or set by
		// parseRowSet.
		return new StringBuilder("ECS_ExpenseStandardTrain:").append(this.eecs_expenseStandardTrain == null ? "Null" : this.eecs_expenseStandardTrain.toString()).toString();
	}
}
