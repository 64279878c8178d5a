/*
 * Wraps a rich document whose form source key is PS_NetworkStrategy as a bill entity. Its header
 * fields are exposed through typed getters and chainable setters, all of which go through the
 * inherited value_ and setValue helpers. The single header table EPS_NetworkSettRuleStrategy is
 * built lazily on first access, or per row when entities come from parseRowSet. The table-entity
 * hooks report only that one table and refuse to add or delete rows in it. Loading by key is
 * delegated to PS_NetworkStrategy_Loader, which this class also hands out for building queries.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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

public class PS_NetworkStrategy extends AbstractBillEntity {
	/**
	 * Form key: compared with the form's source key in parseDocument, used to fetch the cached
	 * MetaForm, passed to the loader's base class and printed as the toString prefix.
	 */
	public static final String PS_NetworkStrategy = "PS_NetworkStrategy";
	/**
	 * Operation keys for the form's actions, kept as plain strings next to the column keys that
	 * follow.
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
	 * Column keys handed to value_ and setValue here and to addFieldValue in the loader; OID also
	 * names the column read per row in parseRowSet.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String NTWStrategy5 = "NTWStrategy5";
	public static final String CreateTime = "CreateTime";
	public static final String NTWStrategy4 = "NTWStrategy4";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String NTWStrategy3 = "NTWStrategy3";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String NTWStrategy2 = "NTWStrategy2";
	public static final String NTWStrategy1 = "NTWStrategy1";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String StrategySequence = "StrategySequence";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
    /**
     * Lazily built header row: it stays null until initEPS_NetworkSettRuleStrategy finds a row or
     * parseRowSet assigns one, and toString prints Null until then.
     */
    private EPS_NetworkSettRuleStrategy eps_networkSettRuleStrategy;
    
    /**
     * 当从sql load的结果集中构造该实体时,记录当前实体的ID,便于从DataTable构造其他子表
     */
    private Long idForParseRowSet;
    
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader; parseDocument
	 * sets document and parseRowSet sets idForParseRowSet right after construction.
	 */
	protected PS_NetworkStrategy()
	{

	}
	
    /**
     * Reads only the first row of the document's EPS_NetworkSettRuleStrategy table, passing row
     * index 0 and that row's OID. An existing instance is kept as is. If the table is empty the
     * field stays null, so the next call tries again.
     */
    private void initEPS_NetworkSettRuleStrategy() throws Throwable {
        if (this.eps_networkSettRuleStrategy != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPS_NetworkSettRuleStrategy");
        if (rst.first()) {
        	this.eps_networkSettRuleStrategy = new EPS_NetworkSettRuleStrategy(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_NetworkSettRuleStrategy");
        }
    }
    
    /**
     * Delegates to parseDocument on the context's current rich document, so it throws in the same
     * way when the form is of another kind.
     */
    public static PS_NetworkStrategy parseEntity(RichDocumentContext _context) throws Throwable {
    	PS_NetworkStrategy result = parseDocument(_context.getRichDocument());
    	return result;
    }
    
	/**
	 * 这个方法不会遍历子表,只把文档包装为实体对象.
	 */
	public static PS_NetworkStrategy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal PS_NetworkStrategy; any other key throws before an
		// entity is created, and no table is read here.
		if(IDLookup.getSourceKey(metaForm).equals(PS_NetworkStrategy) == false){
			throw new RuntimeException("数据对象不是网络结算规则策略(PS_NetworkStrategy)的数据对象,无法生成网络结算规则策略(PS_NetworkStrategy)实体.");
		}
		PS_NetworkStrategy result = new PS_NetworkStrategy();
		result.document = doc;
		return result;
	}
	
	/**
	 * 可以遍历子表
	 */
	public static List<PS_NetworkStrategy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_NetworkStrategy> result = new ArrayList<PS_NetworkStrategy>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			// Rows that share an OID merge into one entity through the linear scan below. For
			// example, rows with OIDs 7, 7 and 9 give a list of two entities.
			Long oid = rst.getLong(rowIndex,OID);
			PS_NetworkStrategy entity = null;
			for(PS_NetworkStrategy tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PS_NetworkStrategy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header is built from this row only when the result set has an
			// EPS_NetworkSettRuleStrategy_ID column; for an OID seen twice, the later row's header
			// replaces the earlier one.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_NetworkSettRuleStrategy_ID")) {
                entity.eps_networkSettRuleStrategy = new EPS_NetworkSettRuleStrategy(context, rst, oid, rowIndex);
            }
		}
		return result;
	}
	
    private void deleteALLTmp() {
	}
    
    /**
     * Cached in a static field shared by all instances after the first lookup; later calls return
     * it without using the context they are given.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null){
    		metaForm = midContext.getMetaFactory().getMetaForm(PS_NetworkStrategy); 
    	}
    	return metaForm;
    }
    
    
    
	/**
	 * 获取表EPS_NetworkSettRuleStrategy的单对象集合
	 * @return 表EPS_NetworkSettRuleStrategy的单对象集合
	 * @throws Throwable 
	 */
    public EPS_NetworkSettRuleStrategy eps_networkSettRuleStrategy() throws Throwable {
        // Runs the lazy load first, so the result is null only when the document's header table
        // has no rows.
        this.initEPS_NetworkSettRuleStrategy();
        return this.eps_networkSettRuleStrategy;
    }
	
	
	/**
	 * 获取ModifyTime字段的值
	 * @return ModifyTime字段的值
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
						
	/**
	 * Allowed codes for NTWStrategy5 as stored strings; setNTWStrategy5 passes its argument to
	 * setValue without comparing it with these.
	 */
	public static final String NTWStrategy5__ = "_";
	public static final String NTWStrategy5_1 = "1";
	public static final String NTWStrategy5_2 = "2";
	public static final String NTWStrategy5_3 = "3";
	public static final String NTWStrategy5_4 = "4";
	public static final String NTWStrategy5_5 = "5";
								
	/**
	 * 获取NTWStrategy5字段的值
	 * @return NTWStrategy5字段的值
	 * @throws Throwable
	 */
	public String getNTWStrategy5() throws Throwable {
		return value_String(NTWStrategy5);
	}
						
		
	/**
	 * 设置NTWStrategy5字段的值
	 */
	public PS_NetworkStrategy setNTWStrategy5(String value) throws Throwable {
		setValue(NTWStrategy5, value);
		return this;
	}
												
	/**
	 * 获取CreateTime字段的值
	 * @return CreateTime字段的值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
						
	public static final String NTWStrategy4__ = "_";
	public static final String NTWStrategy4_1 = "1";
	public static final String NTWStrategy4_2 = "2";
	public static final String NTWStrategy4_3 = "3";
	public static final String NTWStrategy4_4 = "4";
	public static final String NTWStrategy4_5 = "5";
								
	/**
	 * 获取NTWStrategy4字段的值
	 * @return NTWStrategy4字段的值
	 * @throws Throwable
	 */
	public String getNTWStrategy4() throws Throwable {
		return value_String(NTWStrategy4);
	}
						
		
	/**
	 * 设置NTWStrategy4字段的值
	 */
	public PS_NetworkStrategy setNTWStrategy4(String value) throws Throwable {
		setValue(NTWStrategy4, value);
		return this;
	}
												
	/**
	 * 获取Creator字段的值
	 * @return Creator字段的值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
						
	/**
	 * 获取Code字段的值
	 * @return Code字段的值
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
						
		
	/**
	 * 设置Code字段的值
	 */
	public PS_NetworkStrategy setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
												
	/**
	 * 获取Name字段的值
	 * @return Name字段的值
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
						
		
	/**
	 * 设置Name字段的值
	 */
	public PS_NetworkStrategy setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
												
	/**
	 * 获取SOID字段的值
	 * @return SOID字段的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
						
		
	/**
	 * 设置SOID字段的值
	 */
	public PS_NetworkStrategy setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
												
	/**
	 * NodeType codes are ints, matching the int taken by setNodeType and returned by getNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
								
	/**
	 * 获取NodeType字段的值
	 * @return NodeType字段的值
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
						
		
	/**
	 * 设置NodeType字段的值
	 */
	public PS_NetworkStrategy setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
												
	public static final String NTWStrategy3__ = "_";
	public static final String NTWStrategy3_1 = "1";
	public static final String NTWStrategy3_2 = "2";
	public static final String NTWStrategy3_3 = "3";
	public static final String NTWStrategy3_4 = "4";
	public static final String NTWStrategy3_5 = "5";
								
	/**
	 * 获取NTWStrategy3字段的值
	 * @return NTWStrategy3字段的值
	 * @throws Throwable
	 */
	public String getNTWStrategy3() throws Throwable {
		return value_String(NTWStrategy3);
	}
						
		
	/**
	 * 设置NTWStrategy3字段的值
	 */
	public PS_NetworkStrategy setNTWStrategy3(String value) throws Throwable {
		setValue(NTWStrategy3, value);
		return this;
	}
												
	/**
	 * Enable has three int codes, including -1 as Enable_Neg1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
								
	/**
	 * 获取Enable字段的值
	 * @return Enable字段的值
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
						
		
	/**
	 * 设置Enable字段的值
	 */
	public PS_NetworkStrategy setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
												
	/**
	 * 获取ClientID字段的值
	 * @return ClientID字段的值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
						
		
	/**
	 * 设置ClientID字段的值
	 */
	public PS_NetworkStrategy setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
												
	/**
	 * 获取ClientID字段对应的对象
	 * @return ClientID字段对应的对象
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; any other id is loaded
		// through BK_Client.load with this document's context.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(),value_Long(ClientID));
		}
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no zero check, unlike getClient.
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}
						
	public static final String NTWStrategy2__ = "_";
	public static final String NTWStrategy2_1 = "1";
	public static final String NTWStrategy2_2 = "2";
	public static final String NTWStrategy2_3 = "3";
	public static final String NTWStrategy2_4 = "4";
	public static final String NTWStrategy2_5 = "5";
								
	/**
	 * 获取NTWStrategy2字段的值
	 * @return NTWStrategy2字段的值
	 * @throws Throwable
	 */
	public String getNTWStrategy2() throws Throwable {
		return value_String(NTWStrategy2);
	}
						
		
	/**
	 * 设置NTWStrategy2字段的值
	 */
	public PS_NetworkStrategy setNTWStrategy2(String value) throws Throwable {
		setValue(NTWStrategy2, value);
		return this;
	}
												
	public static final String NTWStrategy1__ = "_";
	public static final String NTWStrategy1_1 = "1";
	public static final String NTWStrategy1_2 = "2";
	public static final String NTWStrategy1_3 = "3";
	public static final String NTWStrategy1_4 = "4";
	public static final String NTWStrategy1_5 = "5";
								
	/**
	 * 获取NTWStrategy1字段的值
	 * @return NTWStrategy1字段的值
	 * @throws Throwable
	 */
	public String getNTWStrategy1() throws Throwable {
		return value_String(NTWStrategy1);
	}
						
		
	/**
	 * 设置NTWStrategy1字段的值
	 */
	public PS_NetworkStrategy setNTWStrategy1(String value) throws Throwable {
		setValue(NTWStrategy1, value);
		return this;
	}
												
	/**
	 * 获取Modifier字段的值
	 * @return Modifier字段的值
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
						
	/**
	 * 获取StrategySequence字段的值
	 * @return StrategySequence字段的值
	 * @throws Throwable
	 */
	public String getStrategySequence() throws Throwable {
		return value_String(StrategySequence);
	}
						
		
	/**
	 * 设置StrategySequence字段的值
	 */
	public PS_NetworkStrategy setStrategySequence(String value) throws Throwable {
		setValue(StrategySequence, value);
		return this;
	}
												
	/**
	 * 获取Notes字段的值
	 * @return Notes字段的值
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
						
		
	/**
	 * 设置Notes字段的值
	 */
	public PS_NetworkStrategy setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
												
	/**
	 * 获取Code column => Name column
	 * @throws Throwable 
	 */
	public String getCodeName() throws Throwable {
		initEPS_NetworkSettRuleStrategy();
		// Builds the text from the header table's Code and Name, not from this entity's getters.
		// For example, code A1 and name Std give "A1 Std", and a null code becomes "null" through
		// String.valueOf.
		return new StringBuilder(String.valueOf(eps_networkSettRuleStrategy.getCode())).append(" ")
		              .append(eps_networkSettRuleStrategy.getName()).toString();		
	}
	
	// 得到表的返回对象.
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the header table class is recognised: the result is a one-element list holding the
		// lazily loaded header, and any other class throws a RuntimeException with no message.
		if(tableEntityClass == EPS_NetworkSettRuleStrategy.class){
			initEPS_NetworkSettRuleStrategy();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eps_networkSettRuleStrategy);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No class is accepted here: the header table class throws with its own message, and every
		// other class throws with the unknown-type message.
		if(tableEntityClass == EPS_NetworkSettRuleStrategy.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Mirrors newTableEntity: deleting the header row is refused, and any other table entity
		// is treated as an unknown type.
		if(tableEntity instanceof EPS_NetworkSettRuleStrategy){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the one table class this entity has.
		Collection<Class< T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class< T>)EPS_NetworkSettRuleStrategy.class);
		return result;
	}
	
	@Override
    public String toString(){
    	// Does not trigger the lazy load, so an entity whose header was never read prints
    	// PS_NetworkStrategy:Null.
    	return new StringBuilder(PS_NetworkStrategy).append(":").append(eps_networkSettRuleStrategy == null ? "Null" : eps_networkSettRuleStrategy.toString()).toString();
    }

    /**
     * Returns a fresh loader on each call, so conditions added to one loader do not carry over to
     * another.
     */
    public static PS_NetworkStrategy_Loader loader(RichDocumentContext context) throws Throwable {
        return new PS_NetworkStrategy_Loader(context);
    }
    
	/**
	 * 按主键ID值加载
	 * @param oid 主键值
	 * @return 实体对象
	 * @throws Throwable 
	 */
	public static PS_NetworkStrategy load(RichDocumentContext context,Long oid) throws Throwable {
		// Goes through the loader's key lookup, which throws instead of returning null when no
		// entity has this OID.
		return (PS_NetworkStrategy) new PS_NetworkStrategy_Loader(context).load(oid);
	}
}
