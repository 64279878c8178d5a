/*
 * Wraps a RichDocument of the ERP_LoginOperators form as a bill entity whose detail rows are
 * ERP_LoginOperators_Table1 entities. Detail rows are kept both in a list and in an OID-keyed map.
 * They are loaded fully on demand, added through the document's appendDetail, and removed by first
 * recording them in a pending list that the next accessor strips from the main list. Per-row
 * getters and setters take a detail OID and go through the inherited value helpers, while Refresh,
 * Amount and Total are read without one. Static methods build instances from a context, from a
 * document or from DataTable rows, or load one by key through ERP_LoginOperators_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ERP_LoginOperators extends AbstractBillEntity {

	/**
	 * This constant serves both as the form key and as the detail table key passed to
	 * appendDetail, get_impl and deleteDetail.
	 */
	public static final String ERP_LoginOperators = "ERP_LoginOperators";
	public static final String LoginTime = "LoginTime";
	public static final String VERID = "VERID";
	public static final String Kick = "Kick";
	public static final String Amount = "Amount";
	public static final String IP = "IP";
	public static final String Mode = "Mode";
	public static final String OperatorID = "OperatorID";
	public static final String OID = "OID";
	public static final String Refresh = "Refresh";
	public static final String SOID = "SOID";
	public static final String Total = "Total";
	public static final String LastActiveTime = "LastActiveTime";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// Table Table1
	private List<ERP_LoginOperators_Table1> erp_loginOperators_Table1s;
	/**
	 * Rows passed to deleteERP_LoginOperators_Table1 wait here until deleteALLTmp removes them
	 * from the main list.
	 */
	private List<ERP_LoginOperators_Table1> erp_loginOperators_Table1_tmp;
	/**
	 * Looks up detail rows by OID. It is kept in step with the list by the add and delete paths.
	 */
	private Map<Long, ERP_LoginOperators_Table1> erp_loginOperators_Table1Map;
	/**
	 * Becomes true only after a full fetch in initERP_LoginOperators_Table1s. The single-row and
	 * new-row paths build partial list and map contents without setting it.
	 */
	private boolean erp_loginOperators_Table1_init;
	
	/**
	 * Used only by parseRowSet to find which already-built entity a row's OID belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Mode_1 and Mode_2 are values for the Mode field.
	 */
	public static final int Mode_1 = 1;
	public static final int Mode_2 = 2;
	
	protected ERP_LoginOperators() {
	}
	
	/**
	 * Returns at once after the first full load. Otherwise it replaces any partial list and map,
	 * such as those built by newERP_LoginOperators_Table1 or a single-row lookup, with the result
	 * of getTableEntities.
	 */
	public void initERP_LoginOperators_Table1s() throws Throwable {
		if (this.erp_loginOperators_Table1_init) {
			return;
		}
		this.erp_loginOperators_Table1Map = new HashMap<Long, ERP_LoginOperators_Table1>();
		this.erp_loginOperators_Table1s = ERP_LoginOperators_Table1.getTableEntities(this.document.getContext(), this, ERP_LoginOperators, ERP_LoginOperators_Table1.class, this.erp_loginOperators_Table1Map);
		
		this.erp_loginOperators_Table1_init = true;
	}
	
	public static ERP_LoginOperators parseEntity(RichDocumentContext _context) throws Throwable {
		ERP_LoginOperators result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static ERP_LoginOperators parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not ERP_LoginOperators, so an entity is
		// never attached to another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(ERP_LoginOperators)){
			throw new RuntimeException("数据对象不是登陆用户信息(ERP_LoginOperators)的数据对象,无法生成登陆用户信息(ERP_LoginOperators)实体.");
		}
		ERP_LoginOperators erp_loginOperators = new ERP_LoginOperators();
		// Only the document is attached here. Detail rows are fetched later, when an accessor
		// first needs them.
		erp_loginOperators.document = doc;
		return erp_loginOperators;
	}
	
	public static List<ERP_LoginOperators> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) return null;
		int length = rst.size();
		List<ERP_LoginOperators> result = new ArrayList<ERP_LoginOperators>(length);
		// Rows that share an OID are grouped into one entity by scanning the results built so far.
		// For example, rows with OIDs 7, 7 and 9 give two entities, and the first of them holds
		// two detail rows.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			ERP_LoginOperators entity = null;
			for(ERP_LoginOperators tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new ERP_LoginOperators();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the DataTable carries the
			// ERP_LoginOperators_Table1_ID column. Without it, the entities are returned with no
			// detail list.
			if (metaData.constains("ERP_LoginOperators_Table1_ID")) {
		    	if(entity.erp_loginOperators_Table1s == null){
		    		entity.erp_loginOperators_Table1s = new DelayTableEntities();
		    		entity.erp_loginOperators_Table1Map = new HashMap<Long, ERP_LoginOperators_Table1>();
		    	}
		    	ERP_LoginOperators_Table1 dtl = new ERP_LoginOperators_Table1(context, rst, oid, rowIndex);
		    	entity.erp_loginOperators_Table1s.add(dtl);
		    	entity.erp_loginOperators_Table1Map.put(oid, dtl);
		    }
		    
		}
		return result;
	}
	
	/**
	 * Does nothing when the list is unset or nothing is pending. Otherwise it removes the pending
	 * rows and drops the pending list.
	 */
	private void deleteALLTmp(){
		if(erp_loginOperators_Table1s != null && this.erp_loginOperators_Table1_tmp != null && this.erp_loginOperators_Table1_tmp.size() > 0) {
			this.erp_loginOperators_Table1s.removeAll(this.erp_loginOperators_Table1_tmp);
			this.erp_loginOperators_Table1_tmp.clear();
			this.erp_loginOperators_Table1_tmp = null;
		}
	}
	
	private static MetaForm metaForm = null;
	/**
	 * The first caller's context fills the static cache. Later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			return (metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(ERP_LoginOperators));
		}
		return metaForm;
	}

	/**
	 * ERP_LoginOperators_Table1s 登陆用户信息
	 * @return
	 * @throws Throwable 
	 */
	public List<ERP_LoginOperators_Table1> erp_loginOperators_Table1s() throws Throwable {
		// The pending deletions are flushed and a full load is ensured first. A copy is returned,
		// so a caller adding to or removing from the result does not change this entity's list.
		this.deleteALLTmp();
		this.initERP_LoginOperators_Table1s();
		return new ArrayList<ERP_LoginOperators_Table1>(this.erp_loginOperators_Table1s);
	}

	/**
	 * 登陆用户信息	
	 * @return
	 * @throws Throwable
	 */
	public int erp_loginOperators_Table1Size() throws Throwable {
		this.deleteALLTmp();
		this.initERP_LoginOperators_Table1s();
		return this.erp_loginOperators_Table1s.size();
	}
	
	/**
	 * 获取登陆用户信息
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public ERP_LoginOperators_Table1 erp_loginOperators_Table1(Long oid) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below return null without any lookup.
		if(oid <= 0) return null;
		// After a full load, a map miss fetches the single row and caches it in the map only. It
		// is not added to the list.
		if (this.erp_loginOperators_Table1_init) {
			if(this.erp_loginOperators_Table1Map.containsKey(oid)) {
				return this.erp_loginOperators_Table1Map.get(oid);
			} else {
				ERP_LoginOperators_Table1 dtl = ERP_LoginOperators_Table1.getTableEntitie(this.document.getContext(), this, ERP_LoginOperators, oid);
				this.erp_loginOperators_Table1Map.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load, a partial list and map are started on the first call. Rows fetched
		// later are added to both.
		if (this.erp_loginOperators_Table1s == null) {
			this.erp_loginOperators_Table1s = new ArrayList<ERP_LoginOperators_Table1>();
			this.erp_loginOperators_Table1Map = new HashMap<Long, ERP_LoginOperators_Table1>();
		} else if(this.erp_loginOperators_Table1Map.containsKey(oid)) {
			return this.erp_loginOperators_Table1Map.get(oid);
		}
		ERP_LoginOperators_Table1 dtl = ERP_LoginOperators_Table1.getTableEntitie(this.document.getContext(), this, ERP_LoginOperators, oid);
		if(dtl == null) return null;
		this.erp_loginOperators_Table1s.add(dtl);
		this.erp_loginOperators_Table1Map.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 根据过滤字段和内容过滤
	 * @param filterKey
	 * @param filterValue
	 * @return
	 * @throws Throwable
	 */
	public List<ERP_LoginOperators_Table1> erp_loginOperators_Table1s(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name. The filter then runs over a fresh copy of
		// the rows, which also forces the full load.
		String columnName = ERP_LoginOperators_Table1.key2ColumnNames.get(filterKey);
		return ((List<ERP_LoginOperators_Table1>)EntityUtil.filter(this.erp_loginOperators_Table1s(), columnName, filterValue));
	}
	
	public ERP_LoginOperators_Table1 newERP_LoginOperators_Table1() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index. The new row's OID
		// is then read back from that table.
		int rowIndex = this.document.appendDetail(ERP_LoginOperators, runValueChanged);
		DataTable rst = this.document.get_impl(ERP_LoginOperators);
		Long oid = rst.getLong(rowIndex, "OID");
		ERP_LoginOperators_Table1 dtl = new ERP_LoginOperators_Table1(this.document.getContext(), this, rst, oid, rowIndex, ERP_LoginOperators);
		// If no full load has happened, a new list and map are started, so they hold only new rows
		// until initERP_LoginOperators_Table1s replaces them.
		if (!this.erp_loginOperators_Table1_init) {
			this.erp_loginOperators_Table1s = new ArrayList<ERP_LoginOperators_Table1>();
			this.erp_loginOperators_Table1Map = new HashMap<Long, ERP_LoginOperators_Table1>();
		}
		
		this.erp_loginOperators_Table1s.add(dtl);
		this.erp_loginOperators_Table1Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除登陆用户信息
	 * @throws Throwable 
	 */
	public void deleteERP_LoginOperators_Table1(ERP_LoginOperators_Table1 erp_loginOperators_Table1) throws Throwable {
		if (this.erp_loginOperators_Table1_tmp == null) {
			this.erp_loginOperators_Table1_tmp = new ArrayList<ERP_LoginOperators_Table1>();
		}
		// The row leaves the main list only on the next deleteALLTmp, which runs at the start of
		// the accessors.
		this.erp_loginOperators_Table1_tmp.add(erp_loginOperators_Table1); // 先记录到临时删除表中
		
		// For an EntityArrayList, initAll is called before the row is removed from the map and the
		// document.
		if (this.erp_loginOperators_Table1s instanceof EntityArrayList) {
			((EntityArrayList<ERP_LoginOperators_Table1>)this.erp_loginOperators_Table1s).initAll();
		}
		if (this.erp_loginOperators_Table1Map != null) {
			this.erp_loginOperators_Table1Map.remove(erp_loginOperators_Table1.oid);
		}
		// The row is deleted from the document by its OID, after it has been recorded and removed
		// from the map.
		this.document.deleteDetail(ERP_LoginOperators, erp_loginOperators_Table1.oid);
	}
	
	/**
	 * Refresh
	 * @return Refresh
	 * @throws Throwable
	 */
	public String getRefresh() throws Throwable {
		// Refresh, Amount and Total are read and written without a row OID, while the fields below
		// take the detail row's OID.
		return value_String(Refresh);
	}
	
	public ERP_LoginOperators setRefresh(String value) throws Throwable {
		setValue(Refresh, value);
		return this;
	}
	
	/**
	 * Amount
	 * @return Amount
	 * @throws Throwable
	 */
	public String getAmount() throws Throwable {
		return value_String(Amount);
	}
	
	public ERP_LoginOperators setAmount(String value) throws Throwable {
		setValue(Amount, value);
		return this;
	}
	
	/**
	 * Total
	 * @return Total
	 * @throws Throwable
	 */
	public String getTotal() throws Throwable {
		return value_String(Total);
	}
	
	public ERP_LoginOperators setTotal(String value) throws Throwable {
		setValue(Total, value);
		return this;
	}
	
	/**
	 * LoginTime
	 * @return 登陆时间
	 * @throws Throwable
	 */
	public Timestamp getLoginTime(Long oid) throws Throwable {
		return value_Timestamp(LoginTime,oid);
	}
	public ERP_LoginOperators setLoginTime(Long oid, Timestamp value) throws Throwable {
		setValue(LoginTime, oid, value);
		return this;
	} 
	
	/**
	 * Kick
	 * @return 踢人
	 * @throws Throwable
	 */
	public String getKick(Long oid) throws Throwable {
		return value_String(Kick,oid);
	}
	public ERP_LoginOperators setKick(Long oid, String value) throws Throwable {
		setValue(Kick, oid, value);
		return this;
	} 
	
	/**
	 * IP
	 * @return IP
	 * @throws Throwable
	 */
	public String getIP(Long oid) throws Throwable {
		return value_String(IP,oid);
	}
	public ERP_LoginOperators setIP(Long oid, String value) throws Throwable {
		setValue(IP, oid, value);
		return this;
	} 
	
	/**
	 * Mode
	 * @return 登陆模式
	 * @throws Throwable
	 */
	public int getMode(Long oid) throws Throwable {
		return value_Int(Mode,oid);
	}
	public ERP_LoginOperators setMode(Long oid, int value) throws Throwable {
		// The int is boxed with Integer.valueOf before it is passed to setValue.
		setValue(Mode, oid, Integer.valueOf(value));
		return this;
	} 
	
	/**
	 * LastActiveTime
	 * @return 最后活动时间
	 * @throws Throwable
	 */
	public Timestamp getLastActiveTime(Long oid) throws Throwable {
		return value_Timestamp(LastActiveTime,oid);
	}
	public ERP_LoginOperators setLastActiveTime(Long oid, Timestamp value) throws Throwable {
		setValue(LastActiveTime, oid, value);
		return this;
	} 
	
	/**
	 * ClientID
	 * @return 请求头ClientID
	 * @throws Throwable
	 */
	public String getClientID(Long oid) throws Throwable {
		return value_String(ClientID,oid);
	}
	public ERP_LoginOperators setClientID(Long oid, String value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	} 
	
	/**
	 * OperatorID
	 * @return 操作员ID
	 * @throws Throwable
	 */
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID,oid);
	}
	public ERP_LoginOperators setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	} 
	/**
	 * 操作员ID为0时使用默认操作员
	 * @throws Throwable 
	 */
	public SYS_Operator getOperator(Long oid) throws Throwable {
		// OperatorID is read twice, once for the zero test and once more for the load.
		if(this.value_Long(OperatorID, oid) == 0L) {
			return SYS_Operator.getInstance();
		}
	    return SYS_Operator.load(this.document.getContext(), this.value_Long(OperatorID, oid));		
	} 
    
	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
	    // Unlike getOperator, an OperatorID of 0 gets no special case and goes straight to
	    // SYS_Operator.load.
	    return SYS_Operator.load(this.document.getContext(), this.value_Long(OperatorID, oid));		
	} 
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ERP_LoginOperators_Table1 is supported. Any other class raises a RuntimeException
		// with no message.
		if (tableEntityClass == ERP_LoginOperators_Table1.class) {
			this.initERP_LoginOperators_Table1s();
			// Returns the internal list itself rather than a copy, and does not flush pending
			// deletions first.
			return (List<T>)(List)this.erp_loginOperators_Table1s;
		}
	    throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ERP_LoginOperators_Table1.class) {
			return (T)this.newERP_LoginOperators_Table1();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ERP_LoginOperators_Table1) {
			this.deleteERP_LoginOperators_Table1((ERP_LoginOperators_Table1)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, because this entity has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>)(Class)ERP_LoginOperators_Table1.class);
	    return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the detail list has not been built yet.
		return new StringBuilder("ERP_LoginOperators:")
        	.append(this.erp_loginOperators_Table1s == null ? "Null" : this.erp_loginOperators_Table1s.toString())
        .toString();
	}

	/**
	 * Loader函数
	 * @throws Throwable 
	 */
	public static ERP_LoginOperators_Loader loader(RichDocumentContext context) throws Throwable {
		return new ERP_LoginOperators_Loader(context);
	}

	/**
	 * 按照主键装载ERP_LoginOperators
	 * @param oid
	 * @return ERP_LoginOperators
	 * @throws Throwable
	 */
	public static ERP_LoginOperators load(RichDocumentContext context, Long oid) throws Throwable {
		// A fresh loader is used, so the key load has no earlier conditions to reject.
		return new ERP_LoginOperators_Loader(context).load(oid);
	}

}
