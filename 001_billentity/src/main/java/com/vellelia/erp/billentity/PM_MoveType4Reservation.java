/*
 * Wraps a rich document built on the PM_MoveType4Reservation form as a typed entity with one
 * detail table, EPM_MoveType4Reservation, whose rows each hold a set of move type IDs, a client
 * ID, a selection flag and a package number. Detail rows are cached lazily in a list plus an
 * OID-keyed map. Field accessors read and write values through the base class by row OID, and the
 * reference getters turn stored IDs into loaded EMM_MoveType or BK_Client entities. Deleted rows
 * are staged in a temporary list and purged from the cached list at the start of the next list
 * read, size, lookup or append.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PM_MoveType4Reservation extends AbstractBillEntity {

	/**
	 * Operation keys of the form, kept as plain string constants.
	 */
	public final static String Opt_BillEdit= "BillEdit";
	public final static String Opt_BillSave= "BillSave";
	public final static String Opt_BillCancel= "BillCancel";
	public final static String Opt_ShowDataLog= "ShowDataLog";
	public final static String Opt_TRRequest= "TRRequest";
	public final static String Opt_AddTRRequest= "AddTRRequest";
	public final static String Opt_DeleteTRRequest= "DeleteTRRequest";
	public final static String Opt_UIClose= "UIClose";

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form metadata.
	 */
	public static final String PM_MoveType4Reservation = "PM_MoveType4Reservation";
	/**
	* IsSelect 选择
	*/
	public static final String IsSelect = "IsSelect";
	/**
	* ByProductMoveTypeID 副产品
	*/
	public static final String ByProductMoveTypeID = "ByProductMoveTypeID";
	/**
	* ReceiptMoveTypeID 收货
	*/
	public static final String ReceiptMoveTypeID = "ReceiptMoveTypeID";
	/**
	* ExtByProductOffMoveTypeID 发出外围联产品
	*/
	public static final String ExtByProductOffMoveTypeID = "ExtByProductOffMoveTypeID";
	public static final String VERID = "VERID";
	/**
	* ReceiptOffMoveTypeID 发出收货
	*/
	public static final String ReceiptOffMoveTypeID = "ReceiptOffMoveTypeID";
	/**
	* DeliveryOffMoveTypeID 发出交货
	*/
	public static final String DeliveryOffMoveTypeID = "DeliveryOffMoveTypeID";
	/**
	* ExtProcessMoveTypeID 外围生产
	*/
	public static final String ExtProcessMoveTypeID = "ExtProcessMoveTypeID";
	/**
	* ExtProcessOffMoveTypeID 发出外围生产
	*/
	public static final String ExtProcessOffMoveTypeID = "ExtProcessOffMoveTypeID";
	/**
	 * Row key column; parseRowSet reads it on every row to group rows into entities.
	 */
	public static final String OID = "OID";
	/**
	* ExtByProductMoveTypeID 外围联产品
	*/
	public static final String ExtByProductMoveTypeID = "ExtByProductMoveTypeID";
	public static final String SOID = "SOID";
	/**
	* ClientID 客户端
	*/
	public static final String ClientID = "ClientID";
	/**
	* Package 包
	*/
	public static final String Package = "Package";
	/**
	* ByProductOffMoveTypeID 发出副产品
	*/
	public static final String ByProductOffMoveTypeID = "ByProductOffMoveTypeID";
	public static final String DVERID = "DVERID";
	/**
	* DeliveryMoveTypeID 交货
	*/
	public static final String DeliveryMoveTypeID = "DeliveryMoveTypeID";
	public static final String POID = "POID";

    /**
     * Instances are created by parseDocument, parseRowSet or the loader; parseDocument is the path
     * that sets the document field that the accessors depend on.
     */
    protected PM_MoveType4Reservation() {
	}

	 /**
	  * Cached detail rows, null until initEPM_MoveType4Reservations, a lookup, an append or
	  * parseRowSet fills them; parseRowSet stores a DelayTableEntities here instead of an
	  * ArrayList.
	  */
	 private List<EPM_MoveType4Reservation> epm_moveType4Reservations;
	 /**
	  * Rows passed to deleteEPM_MoveType4Reservation that are still in the cached list;
	  * deleteALLTmp removes them and sets this back to null.
	  */
	 private List<EPM_MoveType4Reservation> epm_moveType4Reservation_tmp;
	 /**
	  * OID to row map kept beside the list; deletions remove entries here at once, while the list
	  * catches up only on the next purge.
	  */
	 private java.util.Map<Long,EPM_MoveType4Reservation> epm_moveType4ReservationMap;
	 /**
	  * Becomes true once the whole table has been loaded; from then on single lookups trust the
	  * map and fetch only on a miss.
	  */
	 private boolean epm_moveType4Reservation_init;
	 /**
	  * Grouping OID, set only by parseRowSet so that later rows carrying the same OID are matched
	  * to this entity.
	  */
	 private Long idForParseRowSet;

	/**
	* 初始化子表
	*/
    public void initEPM_MoveType4Reservations() throws Throwable {
		// Only the first successful call loads the table; the flag is set after the load, so a
		// load that throws leaves it false and the next call tries again.
		if (this.epm_moveType4Reservation_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, which fills it by OID while building the
		// list.
		this.epm_moveType4ReservationMap = new HashMap<Long, EPM_MoveType4Reservation>();
		this.epm_moveType4Reservations = EPM_MoveType4Reservation.getTableEntities(document.getContext(),this,"EPM_MoveType4Reservation",EPM_MoveType4Reservation.class,this.epm_moveType4ReservationMap);
		this.epm_moveType4Reservation_init = true;
	}
	
	public static PM_MoveType4Reservation parseEntity(RichDocumentContext _context) throws Throwable{
		// Takes the rich document held by the context; the type check happens in parseDocument.
		PM_MoveType4Reservation result = parseDocument(_context.getRichDocument());
        return result;
	}
	
	public static   PM_MoveType4Reservation parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable{
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PM_MoveType4Reservation by throwing a
		// RuntimeException, so no entity is ever built over another form.
		if(!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(PM_MoveType4Reservation)){
			throw new RuntimeException("数据对象不是定义物料预留的移动类型(PM_MoveType4Reservation)的数据对象,无法生成定义物料预留的移动类型(PM_MoveType4Reservation)实体.");
		}
		PM_MoveType4Reservation result = new PM_MoveType4Reservation();
		// Every accessor reads and writes through this document, so an entity made without it
		// cannot reach row data.
		result.document = doc;
		return result;
	}

    public static List<PM_MoveType4Reservation> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable{
        // A null table gives null rather than an empty list; a table with no rows gives an empty
        // list.
        if(rst == null){
            return null;
        }
        int length = rst.size();
        List<PM_MoveType4Reservation> result = new ArrayList<PM_MoveType4Reservation>(length);
        // Rows are grouped by OID through a linear search of the entities found so far, so the
        // cost grows with rows times entities; OIDs 5, 5, 7 give two entities, the first with two
        // detail rows.
        for(int rowIndex = 0;rowIndex < length;rowIndex++){
            Long oid = rst.getLong(rowIndex, OID);
            PM_MoveType4Reservation entity = null;
            for(PM_MoveType4Reservation tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new PM_MoveType4Reservation();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the table has an EPM_MoveType4Reservation_ID column;
            // otherwise each entity keeps a null list and only its grouping OID.
            if(metaData.constains("EPM_MoveType4Reservation_ID")){
                    if(entity.epm_moveType4Reservations == null){
                        entity.epm_moveType4Reservations = new DelayTableEntities();
                        entity.epm_moveType4ReservationMap = new HashMap<Long ,EPM_MoveType4Reservation>();
                    }
                    // Each detail row is built from its row index in the given table, not from the
                    // entity's document.
                    EPM_MoveType4Reservation dtl = new EPM_MoveType4Reservation(context,rst, oid, rowIndex);
                    entity.epm_moveType4Reservations.add(dtl);
                    entity.epm_moveType4ReservationMap.put(oid,dtl);
            }
        }
        return result;
    }
	
	
	
	private void deleteALLTmp(){
		// Does nothing unless the list exists and at least one row is staged; afterwards the
		// staging list is null, so the next delete starts a new one.
		if (epm_moveType4Reservations != null && epm_moveType4Reservation_tmp != null && epm_moveType4Reservation_tmp.size() > 0 ) {
			epm_moveType4Reservations.removeAll(this.epm_moveType4Reservation_tmp);
			this.epm_moveType4Reservation_tmp.clear();
			this.epm_moveType4Reservation_tmp = null;
		}
	}
	
	/**
	 * Form metadata shared by every instance: the first call fetches it by form key, and later
	 * calls return that same object whatever context they pass.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_MoveType4Reservation);
		}
		return metaForm;
	}


	/**
	 * 获取 EPM_MoveType4Reservation 列表数据
	 * 您可以直接通过 for(EPM_MoveType4Reservation eachEPM_MoveType4Reservation:dataObject.epm_moveType4Reservations()){} 遍历所有的 EPM_MoveType4Reservation 数据
	 * @return
	 * @throws Throwable
	 */
	public List<EPM_MoveType4Reservation> epm_moveType4Reservations() throws Throwable{
		// Purges staged deletions and loads the table if needed before copying, so deleted rows
		// never show up and changes to the returned list do not reach the cache.
		this.deleteALLTmp();
		initEPM_MoveType4Reservations();
		return new ArrayList<EPM_MoveType4Reservation>(this.epm_moveType4Reservations);
	}
	
	public int epm_moveType4ReservationSize() throws Throwable{
		// Counts the same purged and loaded list that epm_moveType4Reservations() copies.
		deleteALLTmp();
		initEPM_MoveType4Reservations();
		return this.epm_moveType4Reservations.size();
	}

	/**
	 * 通过OID获取 EPM_MoveType4Reservation 数据
	 * @return
	 * @throws Throwable
	 */
	public EPM_MoveType4Reservation epm_moveType4Reservation(Long primaryValue) throws Throwable{
		this.deleteALLTmp();
		EPM_MoveType4Reservation dtl = null;
		// An OID of 0 or below returns null at once, without touching the cache or the database.
		if(primaryValue <= 0L){
			return dtl;
		}
		// After a full load, a map miss fetches the single row and stores it in the map only, not
		// in the list, and stores it even when the fetch returns null.
		if (this.epm_moveType4Reservation_init) {
			if (this.epm_moveType4ReservationMap.containsKey(primaryValue)) {
				dtl = this.epm_moveType4ReservationMap.get(primaryValue);
			}
			else{ 
				dtl = EPM_MoveType4Reservation.getTableEntitie(document.getContext(),this,"EPM_MoveType4Reservation",primaryValue);
				this.epm_moveType4ReservationMap.put(primaryValue,dtl);
			}
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map; rows found later are
		// added to both, giving a partial cache.
		if (this.epm_moveType4Reservations == null) {
			this.epm_moveType4Reservations = new ArrayList<EPM_MoveType4Reservation>();
			this.epm_moveType4ReservationMap = new HashMap<Long,EPM_MoveType4Reservation>();
		}
		else if (this.epm_moveType4ReservationMap.containsKey(primaryValue)) {
			return this.epm_moveType4ReservationMap.get(primaryValue);
		}
		dtl = EPM_MoveType4Reservation.getTableEntitie(document.getContext(),this,"EPM_MoveType4Reservation",primaryValue);
		// A null fetch is not cached on this path, so the same OID is fetched again on the next
		// call.
		if(dtl == null){
			return null;
		}
		this.epm_moveType4Reservations.add(dtl);
		this.epm_moveType4ReservationMap.put(primaryValue,dtl);
		return dtl;
	}

	public List<EPM_MoveType4Reservation> epm_moveType4Reservations(String filterKey, Object filterValue) throws Throwable {
		// The field key is turned into its column name through key2ColumnNames, and the filter
		// runs over the purged copy returned by epm_moveType4Reservations().
		String columnName = EPM_MoveType4Reservation.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.epm_moveType4Reservations(),columnName, filterValue);
	}

	public EPM_MoveType4Reservation newEPM_MoveType4Reservation() throws Throwable{
		this.deleteALLTmp();
		// Adds the row to the document table first, passing the base-class runValueChanged flag,
		// and then reads the new row's OID by the returned index.
		int rowIndex = document.appendDetail("EPM_MoveType4Reservation", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EPM_MoveType4Reservation");
		Long oid = rst.getLong(rowIndex,"OID");
		EPM_MoveType4Reservation dtl = new EPM_MoveType4Reservation(document.getContext(),this,rst, oid, rowIndex, "EPM_MoveType4Reservation");
		// Without a full load the cache is reset to empty here, so any partial cache from earlier
		// lookups is dropped and the new row is its only entry until initEPM_MoveType4Reservations
		// reloads the table.
		if(!this.epm_moveType4Reservation_init) {
			this.epm_moveType4Reservations = new ArrayList<EPM_MoveType4Reservation>();
			this.epm_moveType4ReservationMap = new HashMap<Long, EPM_MoveType4Reservation>();
		}
		this.epm_moveType4Reservations.add(dtl);
		this.epm_moveType4ReservationMap.put(oid,dtl);
		return dtl;
	}

	public void deleteEPM_MoveType4Reservation(EPM_MoveType4Reservation dtl) throws Throwable {
		if (this.epm_moveType4Reservation_tmp == null) {
			this.epm_moveType4Reservation_tmp = new ArrayList<EPM_MoveType4Reservation>();
		}
		// The row stays in the cached list until the next deleteALLTmp call; the map entry and the
		// document row are removed right away.
		this.epm_moveType4Reservation_tmp.add(dtl);// 加入集合中，做删除处理
		// When the list is an EntityArrayList, initAll runs on it before the row is deleted from
		// the document, while the row still exists there.
		if(this.epm_moveType4Reservations instanceof EntityArrayList ){
			((EntityArrayList<EPM_MoveType4Reservation>)this.epm_moveType4Reservations).initAll();
		}
		if (this.epm_moveType4ReservationMap != null) {
			this.epm_moveType4ReservationMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_MoveType4Reservation", dtl.oid);
	}

	/**
	 * 选择
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the flag from the row whose OID is given; the setters below write the same way and
		// return this, so calls can be chained.
		return value_Int("IsSelect",oid);
	}
	public PM_MoveType4Reservation setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 副产品
	 * @return
	 */
	public Long getByProductMoveTypeID(Long oid) throws Throwable {
		return value_Long("ByProductMoveTypeID",oid);
	}
	public PM_MoveType4Reservation setByProductMoveTypeID(Long oid,Long ByProductMoveTypeID) throws Throwable {
		setValue("ByProductMoveTypeID", oid, ByProductMoveTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives EMM_MoveType.getInstance() instead of a load; any other ID is loaded
	 * through the document's context, for example ID 42 loads move type 42.
	 */
	public EMM_MoveType getByProductMoveType(Long oid) throws Throwable {
		if (value_Long("ByProductMoveTypeID",oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("ByProductMoveTypeID",oid));
	}

	public EMM_MoveType getByProductMoveTypeNotNull(Long oid) throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to EMM_MoveType.load.
		return EMM_MoveType.load(document.getContext(), value_Long("ByProductMoveTypeID",oid)); 
	}
	/**
	 * 收货
	 * @return
	 */
	public Long getReceiptMoveTypeID(Long oid) throws Throwable {
		return value_Long("ReceiptMoveTypeID",oid);
	}
	public PM_MoveType4Reservation setReceiptMoveTypeID(Long oid,Long ReceiptMoveTypeID) throws Throwable {
		setValue("ReceiptMoveTypeID", oid, ReceiptMoveTypeID);
		return this;
	}

	/**
	 * Same zero check and load as getByProductMoveType, applied to ReceiptMoveTypeID.
	 */
	public EMM_MoveType getReceiptMoveType(Long oid) throws Throwable {
		if (value_Long("ReceiptMoveTypeID",oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("ReceiptMoveTypeID",oid));
	}

	public EMM_MoveType getReceiptMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("ReceiptMoveTypeID",oid)); 
	}
	/**
	 * 发出外围联产品
	 * @return
	 */
	public Long getExtByProductOffMoveTypeID(Long oid) throws Throwable {
		return value_Long("ExtByProductOffMoveTypeID",oid);
	}
	public PM_MoveType4Reservation setExtByProductOffMoveTypeID(Long oid,Long ExtByProductOffMoveTypeID) throws Throwable {
		setValue("ExtByProductOffMoveTypeID", oid, ExtByProductOffMoveTypeID);
		return this;
	}

	/**
	 * The value is read twice, once for the zero test and once for the load, as in each reference
	 * getter here.
	 */
	public EMM_MoveType getExtByProductOffMoveType(Long oid) throws Throwable {
		if (value_Long("ExtByProductOffMoveTypeID",oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("ExtByProductOffMoveTypeID",oid));
	}

	public EMM_MoveType getExtByProductOffMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("ExtByProductOffMoveTypeID",oid)); 
	}
	/**
	 * 发出收货
	 * @return
	 */
	public Long getReceiptOffMoveTypeID(Long oid) throws Throwable {
		return value_Long("ReceiptOffMoveTypeID",oid);
	}
	public PM_MoveType4Reservation setReceiptOffMoveTypeID(Long oid,Long ReceiptOffMoveTypeID) throws Throwable {
		setValue("ReceiptOffMoveTypeID", oid, ReceiptOffMoveTypeID);
		return this;
	}

	public EMM_MoveType getReceiptOffMoveType(Long oid) throws Throwable {
		if (value_Long("ReceiptOffMoveTypeID",oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("ReceiptOffMoveTypeID",oid));
	}

	public EMM_MoveType getReceiptOffMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("ReceiptOffMoveTypeID",oid)); 
	}
	/**
	 * 发出交货
	 * @return
	 */
	public Long getDeliveryOffMoveTypeID(Long oid) throws Throwable {
		return value_Long("DeliveryOffMoveTypeID",oid);
	}
	public PM_MoveType4Reservation setDeliveryOffMoveTypeID(Long oid,Long DeliveryOffMoveTypeID) throws Throwable {
		setValue("DeliveryOffMoveTypeID", oid, DeliveryOffMoveTypeID);
		return this;
	}

	/**
	 * An empty delivery-off value (0) returns the shared EMM_MoveType instance and is never
	 * loaded.
	 */
	public EMM_MoveType getDeliveryOffMoveType(Long oid) throws Throwable {
		if (value_Long("DeliveryOffMoveTypeID",oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("DeliveryOffMoveTypeID",oid));
	}

	public EMM_MoveType getDeliveryOffMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("DeliveryOffMoveTypeID",oid)); 
	}
	/**
	 * 外围生产
	 * @return
	 */
	public Long getExtProcessMoveTypeID(Long oid) throws Throwable {
		return value_Long("ExtProcessMoveTypeID",oid);
	}
	public PM_MoveType4Reservation setExtProcessMoveTypeID(Long oid,Long ExtProcessMoveTypeID) throws Throwable {
		setValue("ExtProcessMoveTypeID", oid, ExtProcessMoveTypeID);
		return this;
	}

	public EMM_MoveType getExtProcessMoveType(Long oid) throws Throwable {
		if (value_Long("ExtProcessMoveTypeID",oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("ExtProcessMoveTypeID",oid));
	}

	public EMM_MoveType getExtProcessMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("ExtProcessMoveTypeID",oid)); 
	}
	/**
	 * 发出外围生产
	 * @return
	 */
	public Long getExtProcessOffMoveTypeID(Long oid) throws Throwable {
		return value_Long("ExtProcessOffMoveTypeID",oid);
	}
	public PM_MoveType4Reservation setExtProcessOffMoveTypeID(Long oid,Long ExtProcessOffMoveTypeID) throws Throwable {
		setValue("ExtProcessOffMoveTypeID", oid, ExtProcessOffMoveTypeID);
		return this;
	}

	/**
	 * Same pattern for ExtProcessOffMoveTypeID: 0 gives getInstance, anything else is loaded.
	 */
	public EMM_MoveType getExtProcessOffMoveType(Long oid) throws Throwable {
		if (value_Long("ExtProcessOffMoveTypeID",oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("ExtProcessOffMoveTypeID",oid));
	}

	public EMM_MoveType getExtProcessOffMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("ExtProcessOffMoveTypeID",oid)); 
	}
	/**
	 * 外围联产品
	 * @return
	 */
	public Long getExtByProductMoveTypeID(Long oid) throws Throwable {
		return value_Long("ExtByProductMoveTypeID",oid);
	}
	public PM_MoveType4Reservation setExtByProductMoveTypeID(Long oid,Long ExtByProductMoveTypeID) throws Throwable {
		setValue("ExtByProductMoveTypeID", oid, ExtByProductMoveTypeID);
		return this;
	}

	public EMM_MoveType getExtByProductMoveType(Long oid) throws Throwable {
		if (value_Long("ExtByProductMoveTypeID",oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("ExtByProductMoveTypeID",oid));
	}

	public EMM_MoveType getExtByProductMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("ExtByProductMoveTypeID",oid)); 
	}
	/**
	 * 客户端
	 * @return
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID",oid);
	}
	public PM_MoveType4Reservation setClientID(Long oid,Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	/**
	 * A client ID of 0 gives BK_Client.getInstance(); any other ID is loaded as a BK_Client
	 * through the document's context.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID",oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		// Loads without the zero check, passing even 0 to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid)); 
	}
	/**
	 * 包
	 * @return
	 */
	public final static int Package_1 = 1;
	public final static int Package_2 = 2;
	public int getPackage(Long oid) throws Throwable {
		return value_Int("Package",oid);
	}
	public PM_MoveType4Reservation setPackage(Long oid,int Package) throws Throwable {
		setValue("Package", oid, Package);
		return this;
	}
	/**
	 * 发出副产品
	 * @return
	 */
	public Long getByProductOffMoveTypeID(Long oid) throws Throwable {
		return value_Long("ByProductOffMoveTypeID",oid);
	}
	public PM_MoveType4Reservation setByProductOffMoveTypeID(Long oid,Long ByProductOffMoveTypeID) throws Throwable {
		setValue("ByProductOffMoveTypeID", oid, ByProductOffMoveTypeID);
		return this;
	}

	/**
	 * Same zero check for the by-product issue move type, returning getInstance for 0.
	 */
	public EMM_MoveType getByProductOffMoveType(Long oid) throws Throwable {
		if (value_Long("ByProductOffMoveTypeID",oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("ByProductOffMoveTypeID",oid));
	}

	public EMM_MoveType getByProductOffMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("ByProductOffMoveTypeID",oid)); 
	}
	/**
	 * 交货
	 * @return
	 */
	public Long getDeliveryMoveTypeID(Long oid) throws Throwable {
		return value_Long("DeliveryMoveTypeID",oid);
	}
	public PM_MoveType4Reservation setDeliveryMoveTypeID(Long oid,Long DeliveryMoveTypeID) throws Throwable {
		setValue("DeliveryMoveTypeID", oid, DeliveryMoveTypeID);
		return this;
	}

	/**
	 * Delivery move type getter, with the same 0-to-getInstance rule as the others.
	 */
	public EMM_MoveType getDeliveryMoveType(Long oid) throws Throwable {
		if (value_Long("DeliveryMoveTypeID",oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("DeliveryMoveTypeID",oid));
	}

	public EMM_MoveType getDeliveryMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("DeliveryMoveTypeID",oid)); 
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the exact class object only, so a subclass class falls through to the
		// RuntimeException; it returns the live cached list without purging staged deletions,
		// unlike epm_moveType4Reservations().
		if(tableEntityClass == com.vellelia.erp.billentity.EPM_MoveType4Reservation.class){
			initEPM_MoveType4Reservations();
			return (java.util.List<T>)(java.util.List<?>)this.epm_moveType4Reservations;
		}
		throw new RuntimeException();
	}

	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == com.vellelia.erp.billentity.EPM_MoveType4Reservation.class){
			// Hands off to newEPM_MoveType4Reservation, so the row is appended to the document and
			// cached the same way.
			return (T)newEPM_MoveType4Reservation();		
		}
		throw new RuntimeException("不存在的表类型");
	}
  
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclass instances are accepted here even though tableEntities
		// matches exact classes only.
		if(tableEntity instanceof com.vellelia.erp.billentity.EPM_MoveType4Reservation){
			deleteEPM_MoveType4Reservation((EPM_MoveType4Reservation)tableEntity);		
		} else {			throw new RuntimeException("不存在的表类型");		}

	}
  
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, since this entity has a single detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_MoveType4Reservation.class);		
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the cache has not been built, and never triggers a load itself.
		return new StringBuilder("PM_MoveType4Reservation:").append(epm_moveType4Reservations==null?"Null":epm_moveType4Reservations.toString()).toString();
	}

	public static PM_MoveType4Reservation_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new PM_MoveType4Reservation_Loader(context);
	}

	public static PM_MoveType4Reservation load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads one entity by OID through a fresh loader.
		return new PM_MoveType4Reservation_Loader(context).load(oid);
	}

}
