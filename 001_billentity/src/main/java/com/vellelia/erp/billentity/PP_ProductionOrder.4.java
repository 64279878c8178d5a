package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the PP_ProductionOrder form. Each detail table is exposed as a lazily filled
 * list plus an OID-keyed map. Every accessor calls deleteALLTmp before it reads or changes a
 * collection.
 */
public class PP_ProductionOrder extends AbstractBillEntity {
    
    public static final String PP_ProductionOrder = "PP_ProductionOrder";
    
    
    /**
     * Rows of the routing detail table in load and append order.
     */
    private List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings;
    /**
     * Routings passed to deleteEPP_ProductionOrder_Routing, kept until deleteALLTmp runs.
     */
    private List<EPP_ProductionOrder_Routing> epp_productionOrder_Routing_tmp;
    /**
     * Routings by OID; may also hold entries that are not in the list.
     */
    private Map<Long, EPP_ProductionOrder_Routing> epp_productionOrder_RoutingMap;
    /**
     * True once the whole table is loaded; while false, new rows restart the list and map.
     */
    private boolean epp_productionOrder_Routing_init;
    private List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes;
    private List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveType_tmp;
    private Map<Long, EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypeMap;
    private boolean epp_productionOrder_ActiveType_init;
    private List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks;
    private List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWork_tmp;
    private Map<Long, EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorkMap;
    private boolean epp_productionOrder_QtyWork_init;
    private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
    private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
    private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
    private boolean egs_headSystemStatus_init;
    private List<EGS_HeadUserStatus> egs_headUserStatuss;
    private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
    private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
    private boolean egs_headUserStatus_init;
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
    /**
     * Status rows by OID. As with the other maps, it is created together with its list.
     */
    private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
    private boolean egs_headWithNoUserStatus_init;

    public EPP_ProductionOrder_Routing newEPP_ProductionOrder_Routing() throws Throwable {
        deleteALLTmp();
        // runValueChanged is passed through, so appending may fire value-change handling for the
        // new row.
        int rowIndex = this.document.appendDetail("EPP_ProductionOrder_Routing", runValueChanged);
        DataTable rst = this.document.get_impl("EPP_ProductionOrder_Routing");
        // The map key is read back from the OID column of the row just appended, so it matches the
        // row's own identity.
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_ProductionOrder_Routing dtl = new EPP_ProductionOrder_Routing(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionOrder_Routing");
        // Unless the collection is fully loaded, both list and map are replaced by fresh ones.
        // Rows cached earlier by single-OID lookups are dropped, and the list holds only rows
        // appended since.
        if (!this.epp_productionOrder_Routing_init) {
            this.epp_productionOrder_Routings = new ArrayList<EPP_ProductionOrder_Routing>();
            this.epp_productionOrder_RoutingMap = new HashMap<Long, EPP_ProductionOrder_Routing>();
        }
        this.epp_productionOrder_Routings.add(dtl);
        this.epp_productionOrder_RoutingMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEPP_ProductionOrder_Routing(EPP_ProductionOrder_Routing dtl) throws Throwable {
        if (this.epp_productionOrder_Routing_tmp == null) {
            this.epp_productionOrder_Routing_tmp = new ArrayList<EPP_ProductionOrder_Routing>();
        }
        // The row is queued in the pending-delete list but stays in the entity list here; only the
        // OID map drops it straight away.
        this.epp_productionOrder_Routing_tmp.add(dtl);
        if(this.epp_productionOrder_Routings instanceof EntityArrayList){
            ((EntityArrayList) this.epp_productionOrder_Routings).initAll();
        }
        // The map stays null until the collection has been loaded or appended to, so deleting
        // before that skips this step instead of failing.
        if (this.epp_productionOrder_RoutingMap != null) {
            this.epp_productionOrder_RoutingMap.remove(dtl.oid);
        }
        // The cached entry is removed before the document row, so a later lookup of this OID no
        // longer returns the deleted entity from the map.
        this.document.deleteDetail("EPP_ProductionOrder_Routing", dtl.oid);
    }

    public List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes(Long poid) throws Throwable {
        // Keeps only rows whose POID equals the given value, filtered from the full collection.
        return epp_productionOrder_ActiveTypes("POID", poid);
    }

    @Deprecated
    public List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_ProductionOrder_ActiveTypes();
        // Returns a copy, so adding to or removing from the result leaves the cached list
        // unchanged.
        return new ArrayList<EPP_ProductionOrder_ActiveType>(this.epp_productionOrder_ActiveTypes);
    }

    public int epp_productionOrder_ActiveTypeSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_ProductionOrder_ActiveTypes();
        // Counts list entries only; entities fetched one by one while fully loaded sit only in the
        // map and are not counted.
        return this.epp_productionOrder_ActiveTypes.size();
    }

    public EPP_ProductionOrder_ActiveType epp_productionOrder_ActiveType(Long oid) throws Throwable {
        this.deleteALLTmp();
        // Zero and negative OIDs return null without any lookup. A null OID fails with a
        // NullPointerException when it is unboxed for this comparison.
        if(oid <= 0){
            return null;
        }
        if (this.epp_productionOrder_ActiveType_init) {
            if (this.epp_productionOrder_ActiveTypeMap.containsKey(oid)) {
                return this.epp_productionOrder_ActiveTypeMap.get(oid);
            }
            else {
                // When the collection is fully loaded, an OID missing from the map is fetched and
                // cached even if the fetch returns null. A repeated lookup of that OID then
                // returns the cached null without fetching again. The entity goes only into the
                // map, never into the list, so the size and list accessors do not count it.
                EPP_ProductionOrder_ActiveType dtl = EPP_ProductionOrder_ActiveType.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_ActiveType", oid);
                this.epp_productionOrder_ActiveTypeMap.put(oid, dtl);
                return dtl;
            }
        }
        // The list and the map are always created together, so a non-null list implies a non-null
        // map; the else branch relies on that.
        if (this.epp_productionOrder_ActiveTypes == null) {
            this.epp_productionOrder_ActiveTypes = new ArrayList<EPP_ProductionOrder_ActiveType>();
            this.epp_productionOrder_ActiveTypeMap = new HashMap<Long, EPP_ProductionOrder_ActiveType>();
        }
        else if (this.epp_productionOrder_ActiveTypeMap.containsKey(oid)) {
            return this.epp_productionOrder_ActiveTypeMap.get(oid);
        }
        EPP_ProductionOrder_ActiveType dtl = EPP_ProductionOrder_ActiveType.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_ActiveType", oid);
        // Outside the fully loaded state a null fetch is neither listed nor cached, so every later
        // lookup of the same OID fetches again.
        if(dtl == null){
            return null;
        }
        this.epp_productionOrder_ActiveTypes.add(dtl);
        this.epp_productionOrder_ActiveTypeMap.put(oid, dtl);
        return dtl;
    }

    public List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes(String filterKey, Object filterValue) throws Throwable {
        // The caller's key is first mapped to a column name through key2ColumnNames. The full
        // collection is then loaded and filtered on that column.
        String columnName = EPP_ProductionOrder_ActiveType.key2ColumnNames.get(filterKey);
            return EntityUtil.filter(this.epp_productionOrder_ActiveTypes(), columnName, filterValue);
    }

    public EPP_ProductionOrder_ActiveType newEPP_ProductionOrder_ActiveType() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EPP_ProductionOrder_ActiveType", runValueChanged);
        DataTable rst = this.document.get_impl("EPP_ProductionOrder_ActiveType");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_ProductionOrder_ActiveType dtl = new EPP_ProductionOrder_ActiveType(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionOrder_ActiveType");
        // As with routings, a collection that is not fully loaded is restarted empty, dropping
        // rows cached by earlier single lookups.
        if (!this.epp_productionOrder_ActiveType_init) {
            this.epp_productionOrder_ActiveTypes = new ArrayList<EPP_ProductionOrder_ActiveType>();
            this.epp_productionOrder_ActiveTypeMap = new HashMap<Long, EPP_ProductionOrder_ActiveType>();
        }
        this.epp_productionOrder_ActiveTypes.add(dtl);
        this.epp_productionOrder_ActiveTypeMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEPP_ProductionOrder_ActiveType(EPP_ProductionOrder_ActiveType dtl) throws Throwable {
        if (this.epp_productionOrder_ActiveType_tmp == null) {
            this.epp_productionOrder_ActiveType_tmp = new ArrayList<EPP_ProductionOrder_ActiveType>();
        }
        this.epp_productionOrder_ActiveType_tmp.add(dtl);
        if(this.epp_productionOrder_ActiveTypes instanceof EntityArrayList){
            ((EntityArrayList) this.epp_productionOrder_ActiveTypes).initAll();
        }
        if (this.epp_productionOrder_ActiveTypeMap != null) {
            this.epp_productionOrder_ActiveTypeMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EPP_ProductionOrder_ActiveType", dtl.oid);
    }

    public List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks(Long poid) throws Throwable {
        // Keeps only rows whose POID equals the given value, filtered from the full collection.
        return epp_productionOrder_QtyWorks("POID", poid);
    }

    @Deprecated
    public List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_ProductionOrder_QtyWorks();
        // Returns a copy, so changes to the result do not reach the cached list.
        return new ArrayList<EPP_ProductionOrder_QtyWork>(this.epp_productionOrder_QtyWorks);
    }

    public int epp_productionOrder_QtyWorkSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_ProductionOrder_QtyWorks();
        return this.epp_productionOrder_QtyWorks.size();
    }

    public EPP_ProductionOrder_QtyWork epp_productionOrder_QtyWork(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0){
            return null;
        }
        if (this.epp_productionOrder_QtyWork_init) {
            if (this.epp_productionOrder_QtyWorkMap.containsKey(oid)) {
                return this.epp_productionOrder_QtyWorkMap.get(oid);
            }
            else {
                // Same as the other fully loaded lookups: the result is cached in the map even
                // when null, and is never added to the list.
                EPP_ProductionOrder_QtyWork dtl = EPP_ProductionOrder_QtyWork.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_QtyWork", oid);
                this.epp_productionOrder_QtyWorkMap.put(oid, dtl);
                return dtl;
            }
        }
        if (this.epp_productionOrder_QtyWorks == null) {
            this.epp_productionOrder_QtyWorks = new ArrayList<EPP_ProductionOrder_QtyWork>();
            this.epp_productionOrder_QtyWorkMap = new HashMap<Long, EPP_ProductionOrder_QtyWork>();
        }
        else if (this.epp_productionOrder_QtyWorkMap.containsKey(oid)) {
            return this.epp_productionOrder_QtyWorkMap.get(oid);
        }
        EPP_ProductionOrder_QtyWork dtl = EPP_ProductionOrder_QtyWork.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_QtyWork", oid);
        if(dtl == null){
            return null;
        }
        this.epp_productionOrder_QtyWorks.add(dtl);
        this.epp_productionOrder_QtyWorkMap.put(oid, dtl);
        return dtl;
    }

    public List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks(String filterKey, Object filterValue) throws Throwable {
        String columnName = EPP_ProductionOrder_QtyWork.key2ColumnNames.get(filterKey);
            return EntityUtil.filter(this.epp_productionOrder_QtyWorks(), columnName, filterValue);
    }

    public EPP_ProductionOrder_QtyWork newEPP_ProductionOrder_QtyWork() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EPP_ProductionOrder_QtyWork", runValueChanged);
        DataTable rst = this.document.get_impl("EPP_ProductionOrder_QtyWork");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_ProductionOrder_QtyWork dtl = new EPP_ProductionOrder_QtyWork(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionOrder_QtyWork");
        // As with routings, a collection that is not fully loaded is restarted empty, dropping
        // rows cached by earlier single lookups.
        if (!this.epp_productionOrder_QtyWork_init) {
            this.epp_productionOrder_QtyWorks = new ArrayList<EPP_ProductionOrder_QtyWork>();
            this.epp_productionOrder_QtyWorkMap = new HashMap<Long, EPP_ProductionOrder_QtyWork>();
        }
        this.epp_productionOrder_QtyWorks.add(dtl);
        this.epp_productionOrder_QtyWorkMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEPP_ProductionOrder_QtyWork(EPP_ProductionOrder_QtyWork dtl) throws Throwable {
        if (this.epp_productionOrder_QtyWork_tmp == null) {
            this.epp_productionOrder_QtyWork_tmp = new ArrayList<EPP_ProductionOrder_QtyWork>();
        }
        this.epp_productionOrder_QtyWork_tmp.add(dtl);
        if(this.epp_productionOrder_QtyWorks instanceof EntityArrayList){
            ((EntityArrayList) this.epp_productionOrder_QtyWorks).initAll();
        }
        if (this.epp_productionOrder_QtyWorkMap != null) {
            this.epp_productionOrder_QtyWorkMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EPP_ProductionOrder_QtyWork", dtl.oid);
    }

    public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadSystemStatuss();
        // Returns a copy, so changes to the result do not reach the cached list.
        return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
    }

    public int egs_headSystemStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadSystemStatuss();
        return this.egs_headSystemStatuss.size();
    }

    public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0){
            return null;
        }
        if (this.egs_headSystemStatus_init) {
            if (this.egs_headSystemStatusMap.containsKey(oid)) {
                return this.egs_headSystemStatusMap.get(oid);
            }
            else {
                // Same as the other fully loaded lookups: the result is cached in the map even
                // when null, and is never added to the list.
                EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", oid);
                this.egs_headSystemStatusMap.put(oid, dtl);
                return dtl;
            }
        }
        if (this.egs_headSystemStatuss == null) {
            this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        }
        else if (this.egs_headSystemStatusMap.containsKey(oid)) {
            return this.egs_headSystemStatusMap.get(oid);
        }
        EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", oid);
        if(dtl == null){
            return null;
        }
        this.egs_headSystemStatuss.add(dtl);
        this.egs_headSystemStatusMap.put(oid, dtl);
        return dtl;
    }

    public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(filterKey);
            return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, filterValue);
    }

    public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
        // As with routings, a collection that is not fully loaded is restarted empty, dropping
        // rows cached by earlier single lookups.
        if (!this.egs_headSystemStatus_init) {
            this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        }
        this.egs_headSystemStatuss.add(dtl);
        this.egs_headSystemStatusMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
        if (this.egs_headSystemStatus_tmp == null) {
            this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
        }
        this.egs_headSystemStatus_tmp.add(dtl);
        if(this.egs_headSystemStatuss instanceof EntityArrayList){
            ((EntityArrayList) this.egs_headSystemStatuss).initAll();
        }
        if (this.egs_headSystemStatusMap != null) {
            this.egs_headSystemStatusMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
    }

    public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadUserStatuss();
        return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
    }

    public int egs_headUserStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadUserStatuss();
        return this.egs_headUserStatuss.size();
    }

    public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0){
            return null;
        }
        if (this.egs_headUserStatus_init) {
            if (this.egs_headUserStatusMap.containsKey(oid)) {
                return this.egs_headUserStatusMap.get(oid);
            }
            else {
                // Same as the other fully loaded lookups: the result is cached in the map even
                // when null, and is never added to the list.
                EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);
                this.egs_headUserStatusMap.put(oid, dtl);
                return dtl;
            }
        }
        if (this.egs_headUserStatuss == null) {
            this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        }
        else if (this.egs_headUserStatusMap.containsKey(oid)) {
            return this.egs_headUserStatusMap.get(oid);
        }
        EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);
        if(dtl == null){
            return null;
        }
        this.egs_headUserStatuss.add(dtl);
        this.egs_headUserStatusMap.put(oid, dtl);
        return dtl;
    }

    public List<EGS_HeadUserStatus> egs_headUserStatuss(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_HeadUserStatus.key2ColumnNames.get(filterKey);
            return EntityUtil.filter(this.egs_headUserStatuss(), columnName, filterValue);
    }

    public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
        // As with routings, a collection that is not fully loaded is restarted empty, dropping
        // rows cached by earlier single lookups.
        if (!this.egs_headUserStatus_init) {
            this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        }
        this.egs_headUserStatuss.add(dtl);
        this.egs_headUserStatusMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
        if (this.egs_headUserStatus_tmp == null) {
            this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
        }
        this.egs_headUserStatus_tmp.add(dtl);
        if(this.egs_headUserStatuss instanceof EntityArrayList){
            ((EntityArrayList) this.egs_headUserStatuss).initAll();
        }
        if (this.egs_headUserStatusMap != null) {
            this.egs_headUserStatusMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
    }

    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadWithNoUserStatuss();
        return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
    }

    public int egs_headWithNoUserStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadWithNoUserStatuss();
        return this.egs_headWithNoUserStatuss.size();
    }

    public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0){
            return null;
        }
        if (this.egs_headWithNoUserStatus_init) {
            if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
                return this.egs_headWithNoUserStatusMap.get(oid);
            }
            else {
                // Same as the other fully loaded lookups: the result is cached in the map even
                // when null, and is never added to the list.
                EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
                this.egs_headWithNoUserStatusMap.put(oid, dtl);
                return dtl;
            }
        }
        if (this.egs_headWithNoUserStatuss == null) {
            this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        }
        else if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
            return this.egs_headWithNoUserStatusMap.get(oid);
        }
        EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
        if(dtl == null){
            return null;
        }
        this.egs_headWithNoUserStatuss.add(dtl);
        this.egs_headWithNoUserStatusMap.put(oid, dtl);
        return dtl;
    }

    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(filterKey);
            return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, filterValue);
    }

    public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
        // As with routings, a collection that is not fully loaded is restarted empty, dropping
        // rows cached by earlier single lookups.
        if (!this.egs_headWithNoUserStatus_init) {
            this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        }
        this.egs_headWithNoUserStatuss.add(dtl);
        this.egs_headWithNoUserStatusMap.put(oid, dtl);
        return dtl;
    }

}
