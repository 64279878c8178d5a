/*
 * Wraps each call on a proxied CalcFunction to record it as a node in a per-employee log tree. A
 * node named after the function is built first; when showLog is 1 it also captures the function's
 * input tables before the real method runs and its output tables after. If the call throws an
 * Exception, the function's getAs() condition is set to 0, an error child node is attached, the
 * error is logged, and the call returns null instead of rethrowing. The node goes under the
 * employee's tree node and into the function map on any error, or when showLog is 1 and the
 * function is not IF, ELSE or ENDIF.
 */
package com.vellelia.erp.hr.py.calc;

import com.vellelia.erp.hr.py.calc.function.CalcFunction;
import com.vellelia.erp.hr.py.calc.log.TreeLogService;
import com.vellelia.erp.hr.py.calc.log.TreeNode;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.util.ERPStringUtil;

import java.lang.reflect.Method;

import org.springframework.cglib.proxy.MethodInterceptor;
import org.springframework.cglib.proxy.MethodProxy;

public class MethodInterceptor4CalcLog implements MethodInterceptor {
    /**
     * Only the value 1 turns on table capture and the logging of successful calls; any other value
     * records failed calls only.
     */
    int showLog;

    public MethodInterceptor4CalcLog(int showLog) {
        this.showLog = showLog;
    }

    /**
     * The target must be a CalcFunction subclass, because the cast runs outside the try block and
     * any other type throws ClassCastException to the caller.
     */
    public Object intercept(Object obj, Method method, Object[] args, MethodProxy proxy) throws Throwable {
        boolean error=false;
        CalcFunction calcFormula = (CalcFunction) obj;
        TreeNode treeNode = new TreeNode(TreeLogService.getInstance().generatorID(), calcFormula.getName());
        treeNode.setType("Function");
        // Inputs are read before invocation so they show the state the function started from.
        if(showLog == 1){
            treeNode.setInputTables(calcFormula.getInput());
        }
        Object returnObj =null;
        try{
             // invokeSuper runs the superclass method directly, so the call does not re-enter this
             // interceptor.
             returnObj  = proxy.invokeSuper(obj, args);
            if(showLog == 1){
                treeNode.setOutTables(calcFormula.getOutPut());
            }
        }catch (Exception e){
            calcFormula.getAs().setCondition(0);
            String name = calcFormula.getName();
            TreeNode errorNode = setErrorInfo(e, name, ((CalcFunction) obj).getContext());
            treeNode.getSonTreeNodeList().add(errorNode);
            error = true;
            LogSvr.getInstance().error("工资核算",e);
        }
        // Examples: showLog 0 with success attaches nothing; showLog 1 with name "if" attaches
        // nothing because the match ignores case; any failure, even of ENDIF, is always attached.
        if (error ||  (showLog == 1 && !calcFormula.getName().equalsIgnoreCase("IF") && !calcFormula.getName().equalsIgnoreCase("ELSE") && !calcFormula.getName().equalsIgnoreCase("ENDIF"))) {
            // The parent node is looked up by the context's employeeInfo, and the id-keyed map
            // lets the node be found again later by its id.
            TreeLogService.getInstance().getTreeNode(calcFormula.getContext().employeeInfo).getSonTreeNodeList().add(treeNode);
            TreeLogService.getInstance().getFunctionNodeMap().put(treeNode.getId(),treeNode);
        }
        return returnObj ;
    }

    /**
     * Builds the error child node: when the exception has a blank or null message, a fixed message
     * is chosen by function name and formatted with the context's environment; otherwise the
     * exception message becomes the node name.
     */
    private TreeNode setErrorInfo(Exception e, String name, CalcContext calcContext) {
        TreeNode errorNode; 
        if (StringUtil.isBlankOrNull(e.getMessage())){
            // Matching here is exact and case-sensitive, unlike the IF/ELSE/ENDIF check, so "wpbp"
            // falls to the default message.
            switch (name){
                case "WPBP" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"基础信息\\工资信息异常，请检查"));break;
                case "PARTT" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"考勤数据异常，请检查"));break;
                case "P0014" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"经常性支付扣除数据异常，请检查"));break;
                case "P0015" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"额外支付款数据异常，请检查"));break;
                case "CN559" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"银行转账数据异常，请检查"));break;
                case "P0530" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"住房公积金数据异常，请检查"));break;
                case "P0531" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"个人所得税数据异常，请检查"));break;
                case "P0532" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"社会保险数据异常，请检查"));break;
                case "P0256" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"附加非周期性支付数据异常，请检查"));break;
                case "SETCU" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"累计数据异常，请检查"));break;
                case "ADDCU" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"更新累计数据异常，请检查"));break;
                case "CNSI" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"社会保险数据异常，请检查"));break;
                case "PIT" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"决策树解析异常，请检查"));break;
                case "IMPRT" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"累计数据异常，请检查"));break;
                case "ONETIMEBONUS" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"全年一次性奖金支付数据异常，请检查"));break;
                case "CNTAX" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"个人所得税数据异常，请检查"));break;
                case "CNPHF" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"住房公积金数据异常，请检查"));break;
                case "CNOTHER" : errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"工资项批量配置数据异常，请检查"));break;
                default: errorNode = new TreeNode(TreeLogService.getInstance().generatorID(),ERPStringUtil.formatMessage(calcContext._context.getEnv(),"存在其他核算步骤异常，请联系开发确认"));break;
            }
        }else {
            // The raw exception message is used as is, without formatMessage.
            errorNode = new TreeNode(TreeLogService.getInstance().generatorID(), e.getMessage());
        }
        return errorNode;
    }
}
