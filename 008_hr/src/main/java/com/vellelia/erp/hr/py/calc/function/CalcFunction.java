/*
 * Contract for one payroll calculation step. getName names it, getInput and getOutPut return
 * copies of its tables, and excute performs its work on the shared CalcContext.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.erp.hr.py.structure.StructureAS;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public interface CalcFunction{
	
	int type = 0;

    public StructureAS getAs();
    
    public CalcContext getContext();
    
    public String getName();
    
    //返回输入数据的副本
    public List<DataTable> getInput();
    
    //返回输出数据的副本
    public List<DataTable> getOutPut();
    
	public void excute() throws Throwable;
}
